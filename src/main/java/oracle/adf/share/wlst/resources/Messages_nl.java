/*
 * Holds localized texts for the connection and application messages, keyed by strings that the
 * constants below repeat; ListResourceBundle reads the table from getContents and serves lookups
 * by key.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public class Messages_nl extends ListResourceBundle {
  /**
   * Returns the static table directly, with no copying or filtering.
   */
  public Object[][] getContents() {
      return contents;
  }    

  /**
   * This table lacks the SAVED_CONNS and ERR_SAVE_CONNS rows that Messages_ja defines, so a lookup
   * of either goes on to any parent bundle, and getString throws MissingResourceException if none
   * has it.
   */
  static final Object[][] contents = {
      {"NOT_CONNECTED_TO_SERVER",       "Niet verbonden met server"},
      {"NO_CONN_MBEAN",                 "Er is geen ADF-verbindings-MBean voor {0}."},
      {"CONN_NAME_EXISTS",              "Er bestaat al een verbinding met de naam {0}."},
      {"ERR_CREATE_CONN",               "Er is een fout opgetreden bij het aanmaken van een verbinding met naam {0}."},
      {"CREATED_CONN",                  "Verbinding {0} is aangemaakt."},
      {"CONN_DELETED",                  "{0} is verwijderd."},
      {"NO_CONN_FOUND",                 "Er zijn geen verbindingen met de naam {0}."},
      {"NO_APPLICATION_FOUND",          "Er zijn geen applicaties met de naam {0}."} 
  };
    
  /**
   * Callers pass these constants as keys; their values equal the first-column strings.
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
