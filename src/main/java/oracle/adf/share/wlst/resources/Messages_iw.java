/*
 * Gives eight message keys their texts for one locale through the ListResourceBundle contract:
 * getContents hands back the static table, and ResourceBundle lookups made with the String
 * constants below are answered from it.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public class Messages_iw extends ListResourceBundle {
  /**
   * Returns the shared static array itself, so every call yields the same table.
   */
  public Object[][] getContents() {
      return contents;
  }    

  /**
   * Each row pairs a key with its text; {0} marks where a caller formatting the text with
   * MessageFormat puts its first argument.
   */
  static final Object[][] contents = {
      {"NOT_CONNECTED_TO_SERVER",       "אינו מחובר לשרת"},
      {"NO_CONN_MBEAN",                 "לא קיים MBean לחיבור של ADF ל-{0}"},
      {"CONN_NAME_EXISTS",              "כבר קיים חיבור בשם {0}"},
      {"ERR_CREATE_CONN",               "שגיאה ביצירת חיבור בשם {0}"},
      {"CREATED_CONN",                  "החיבור {0} נוצר"},
      {"CONN_DELETED",                  "{0} נמחק בהצלחה"},
      {"NO_CONN_FOUND",                 "אין חיבורים בשם {0}"},
      {"NO_APPLICATION_FOUND",          "אין יישומים בשם {0}"}      
  };
    
  public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
  public static final String NO_CONN_MBEAN           = "NO_CONN_MBEAN";
  public static final String CONN_NAME_EXISTS        = "CONN_NAME_EXISTS";
  public static final String ERR_CREATE_CONN         = "ERR_CREATE_CONN"; 
  public static final String CREATED_CONN            = "CREATED_CONN";
  public static final String CONN_DELETED            = "CONN_DELETED";
  public static final String NO_CONN_FOUND           = "NO_CONN_FOUND";
  public static final String NO_APPLICATION_FOUND    = "NO_APPLICATION_FOUND";

}
