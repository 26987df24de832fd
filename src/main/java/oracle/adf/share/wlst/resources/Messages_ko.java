/*
 * Maps the same eight message keys as the sibling bundles to localized texts;
 * ResourceBundle.getBundle picks this class by the locale suffix of its name and reads the
 * key/text pairs through getContents.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public class Messages_ko extends ListResourceBundle {
  /**
   * This is the only method ListResourceBundle requires; it returns the contents field unchanged.
   */
  public Object[][] getContents() {
      return contents;
  }      

  /**
   * Row order does not matter for lookup, but a key listed twice would leave only one of its texts
   * reachable.
   */
  static final Object[][] contents = {
      {"NOT_CONNECTED_TO_SERVER",       "서버에 접속되지 않았습니다."},
      {"NO_CONN_MBEAN",                 "{0}에 대한 ADF 접속 MBean이 존재하지 않습니다."},
      {"CONN_NAME_EXISTS",              "이름이 {0}인 접속이 존재합니다."},
      {"ERR_CREATE_CONN",               "이름이 {0}인 접속을 생성하는 중 오류가 발생했습니다."},
      {"CREATED_CONN",                  "{0} 접속을 생성했습니다."},
      {"CONN_DELETED",                  "{0}이(가) 성공적으로 삭제되었습니다."},
      {"NO_CONN_FOUND",                 "이름이 {0}인 접속이 없습니다."},
      {"NO_APPLICATION_FOUND",          "이름이 {0}인 응용 프로그램이 없습니다."}      
      };
    
  /**
   * Each constant's value must match a first-column key exactly, or getString with it finds
   * nothing here.
   */
  public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
  public static final String NO_CONN_MBEAN           = "NO_CONN_MBEAN";
  public static final String CONN_NAME_EXISTS        = "CONN_NAME_EXISTS";
  public static final String ERR_CREATE_CONN         = "ERR_CREATE_CONN"; 
  public static final String CREATED_CONN            = "CREATED_CONN";
  public static final String CONN_DELETED            = "CONN_DELETED";
  public static final String NO_CONN_FOUND           = "NO_CONN_FOUND";
  public static final String NO_APPLICATION_FOUND    = "NO_APPLICATION_FOUND";

}
