/*
 * Provides localized texts for eight message keys as a ListResourceBundle: getContents returns the
 * static table, and ResourceBundle lookups with the constants below read each text from it.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public class Messages_ro extends ListResourceBundle {
  /**
   * Returns the shared contents array on every call.
   */
  public Object[][] getContents() {
      return contents;
  }      

  /**
   * The texts contain letters outside ASCII written directly in the source, so the file must be
   * compiled with the encoding it was saved in or those letters come out garbled.
   */
  static final Object[][] contents = {
      {"NOT_CONNECTED_TO_SERVER",       "Nu este conectat la server"},
      {"NO_CONN_MBEAN",                 "Nu există niciun MBean de conexiune ADF pentru {0}"},
      {"CONN_NAME_EXISTS",              "Există deja o conexiune cu numele {0}"},
      {"ERR_CREATE_CONN",               "Eroare la crearea conexiunii cu numele {0}"},
      {"CREATED_CONN",                  "S-a creat conexiunea {0}"},
      {"CONN_DELETED",                  "Ştergerea {0} a reuşit"},
      {"NO_CONN_FOUND",                 "Nu există nicio conexiune cu numele {0}"},
      {"NO_APPLICATION_FOUND",          "Nu există nicio aplicaţie cu numele {0}"}      
  };
    
  /**
   * Each constant holds the exact key string of one row.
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
