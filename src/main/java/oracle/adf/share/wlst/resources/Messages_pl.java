/*
 * Supplies localized message texts as a ListResourceBundle whose getContents returns a static
 * key/text table; callers fetch a text by passing one of the String constants below to a
 * ResourceBundle lookup.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public class Messages_pl extends ListResourceBundle {
  /**
   * Hands back the contents field itself.
   */
  public Object[][] getContents() {
      return contents;
  }      

  /**
   * A null key or text in any row makes ListResourceBundle throw NullPointerException when it
   * loads this table; texts with letters outside ASCII also need the source compiled in the
   * encoding it was saved in.
   */
  static final Object[][] contents = {
      {"NOT_CONNECTED_TO_SERVER",       "Brak połączenia z serwerem"},
      {"NO_CONN_MBEAN",                 "Nie istnieje żaden połączeniowy MBean ADF dla {0}"},
      {"CONN_NAME_EXISTS",              "Połączenie o nazwie {0} już istnieje"},
      {"ERR_CREATE_CONN",               "Błąd podczas tworzenia połączenia o nazwie {0}"},
      {"CREATED_CONN",                  "Utworzono połączenie {0}"},
      {"CONN_DELETED",                  "Pomyślnie usunięto {0}"},
      {"NO_CONN_FOUND",                 "Nie ma żadnych połączeń o nazwie {0}"},
      {"NO_APPLICATION_FOUND",          "Nie ma żadnych aplikacji o nazwie {0}"}      
  };
    
  /**
   * The constants duplicate the key strings so callers can use names checked by the compiler.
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
