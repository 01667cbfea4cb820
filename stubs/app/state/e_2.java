// Stand-in: app.state.e_2 is compose-runtime's RetainedValuesStore (runtime 1.10+, absent from the 1.9.4 runtime here) under a made-up name; its implementers here call none of its members.
package app.state;

public interface e_2 {
}
