/*
 * Serves eight localized message texts as a ListResourceBundle; getContents exposes the key/text
 * table, and the public constants spell out the keys that ResourceBundle lookups use against it.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public class Messages_no extends ListResourceBundle {
  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents() {
      return contents;
  }    

  /**
   * Keys are case-sensitive: a lookup with "not_connected_to_server" would miss the first row.
   */
  static final Object[][] contents = {
      {"NOT_CONNECTED_TO_SERVER",       "Ikke koblet til tjeneren"},
      {"NO_CONN_MBEAN",                 "Det finnes ingen ADF-tilkoblings-MBean for {0}"},
      {"CONN_NAME_EXISTS",              "Det finnes allerede en tilkobling med navnet {0}"},
      {"ERR_CREATE_CONN",               "Feil ved opprettelse av tilkobling med navnet {0}"},
      {"CREATED_CONN",                  "Opprettet tilkoblingen {0}"},
      {"CONN_DELETED",                  "{0} er slettet"},
      {"NO_CONN_FOUND",                 "Det finnes ingen tilkoblinger med navnet {0}"},
      {"NO_APPLICATION_FOUND",          "Det finnes ingen applikasjoner med navnet {0}"}      
  };
    
  /**
   * Renaming a constant's value without renaming the matching row's key breaks every lookup made
   * with that constant.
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
