// Adapter: a5.f_2 is a library interface that app.graph.NodeWrapper (an R8 merge of library classes) implements; its twin is not identified and no member of it is called.
package a5;

public interface f_2 {
}
