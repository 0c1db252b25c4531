/**
 * Declares the native entry points behind the wrappers, so their library must be loaded before any
 * call. Methods acting on an object take its raw pointer first, then the wrapper holding it, then
 * the remaining arguments.
 */
public class bin2ascJNI {
  public final static native int MAX_PREAMBLE_get();
  public final static native int MAX_NR_VERTICES_get();
  public final static native int MAX_NR_VERTICESdiv8_get();
  public final static native String masks_get();
  public final static native long new_DIMACS_bin_format__SWIG_0();
  public final static native long new_DIMACS_bin_format__SWIG_1(String jarg1);
  /**
   * DIMACS_bin_format.delete calls this only for an owned, nonzero pointer and then zeroes its
   * copy.
   */
  public final static native void delete_DIMACS_bin_format(long jarg1);
  public final static native char DIMACS_bin_format_get_edge(long jarg1, DIMACS_bin_format jarg1_, int jarg2, int jarg3);
  public final static native void DIMACS_bin_format_Nr_vert_set(long jarg1, DIMACS_bin_format jarg1_, int jarg2);
  public final static native int DIMACS_bin_format_Nr_vert_get(long jarg1, DIMACS_bin_format jarg1_);
  public final static native void DIMACS_bin_format_Nr_edges_set(long jarg1, DIMACS_bin_format jarg1_, int jarg2);
  public final static native int DIMACS_bin_format_Nr_edges_get(long jarg1, DIMACS_bin_format jarg1_);
  public final static native void DIMACS_bin_format_write_graph_DIMACS_ascii(long jarg1, DIMACS_bin_format jarg1_, String jarg2);
}
