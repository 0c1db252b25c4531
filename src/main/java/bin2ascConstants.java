/**
 * Each limit is read from native code once, when this interface initializes.
 */
public interface bin2ascConstants {
  public final static int MAX_PREAMBLE = bin2ascJNI.MAX_PREAMBLE_get();
  public final static int MAX_NR_VERTICES = bin2ascJNI.MAX_NR_VERTICES_get();
  public final static int MAX_NR_VERTICESdiv8 = bin2ascJNI.MAX_NR_VERTICESdiv8_get();
}
