/**
 * Wraps a native graph object held as a raw pointer. The constructors create it through bin2ascJNI
 * and own it, and each accessor passes the pointer and this wrapper to the matching native call.
 * delete frees an owned object once and zeroes the pointer, and finalize calls delete when the
 * wrapper is collected.
 */
public class DIMACS_bin_format {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DIMACS_bin_format(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether delete frees the native object; pass false when something else
    // frees it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DIMACS_bin_format obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  // Releases the native object if this wrapper owns it, then detaches the pointer.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        bin2ascJNI.delete_DIMACS_bin_format(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DIMACS_bin_format() {
    this(bin2ascJNI.new_DIMACS_bin_format__SWIG_0(), true);
  }

  public DIMACS_bin_format(String in_file) {
    this(bin2ascJNI.new_DIMACS_bin_format__SWIG_1(in_file), true);
  }

  public char get_edge(int i, int j) {
    return bin2ascJNI.DIMACS_bin_format_get_edge(swigCPtr, this, i, j);
  }

  public void setNr_vert(int value) {
    bin2ascJNI.DIMACS_bin_format_Nr_vert_set(swigCPtr, this, value);
  }

  public int getNr_vert() {
    return bin2ascJNI.DIMACS_bin_format_Nr_vert_get(swigCPtr, this);
  }

  public void setNr_edges(int value) {
    bin2ascJNI.DIMACS_bin_format_Nr_edges_set(swigCPtr, this, value);
  }

  public int getNr_edges() {
    return bin2ascJNI.DIMACS_bin_format_Nr_edges_get(swigCPtr, this);
  }

  public void write_graph_DIMACS_ascii(String filename) {
    bin2ascJNI.DIMACS_bin_format_write_graph_DIMACS_ascii(swigCPtr, this, filename);
  }

}
