/**
 * Gives Java the native masks string and the shared size constants.
 */
public class bin2asc implements bin2ascConstants {
  public static String getMasks() {
    return bin2ascJNI.masks_get();
  }

}
