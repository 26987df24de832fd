package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle; it is the only locale with the two save-related keys, so other locales fall
 * back for them.
 */
public class Messages_ja extends ListResourceBundle {
  public Object[][] getContents() {
      return contents;
  }    

  /**
   * Keys must stay unique: ListResourceBundle rejects nothing, but a later duplicate row replaces
   * the earlier one when the table is loaded.
   */
  static final Object[][] contents = {
      {"NOT_CONNECTED_TO_SERVER",       "サーバーに接続していません"},
      {"NO_CONN_MBEAN",                 "{0}にはADF接続MBeanが存在しません"},
      {"CONN_NAME_EXISTS",              "{0}という名前の接続はすでに存在します"},
      {"ERR_CREATE_CONN",               "{0}という名前の接続の作成中にエラーが発生しました"},
      {"CREATED_CONN",                  "接続{0}が作成されました"},
      {"CONN_DELETED",                  "{0}は正常に削除されました"},
      {"NO_CONN_FOUND",                 "{0}という名前の接続は存在しません"},
      {"NO_APPLICATION_FOUND",          "{0}という名前のアプリケーションは存在しません"},
      {"SAVED_CONNS",                   "{0}の接続が保存されました"},
      {"ERR_SAVE_CONNS",                "{0}の接続の保存中にエラーが発生しました"}
  };
  
  public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
  public static final String NO_CONN_MBEAN           = "NO_CONN_MBEAN";
  public static final String CONN_NAME_EXISTS        = "CONN_NAME_EXISTS";
  public static final String ERR_CREATE_CONN         = "ERR_CREATE_CONN"; 
  public static final String CREATED_CONN            = "CREATED_CONN";
  public static final String CONN_DELETED            = "CONN_DELETED";
  public static final String NO_CONN_FOUND           = "NO_CONN_FOUND";
  public static final String NO_APPLICATION_FOUND    = "NO_APPLICATION_FOUND";
  /**
   * These two keys exist only in this locale bundle; adding them elsewhere needs both a
   * row and a constant.
   */
  public static final String SAVED_CONNS             = "SAVED_CONNS";
  public static final String ERR_SAVE_CONNS          = "ERR_SAVE_CONNS";


}
