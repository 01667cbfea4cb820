// Adapter: y3.g_2 is androidx.datastore.core.DataStore under a made-up name: d is updateData(transform), e is data.
package y3;

public interface g_2 {
    Object d(p8.e_2 transform, i8.c_2 continuation);

    kotlinx.coroutines.flow.Flow e();
}
