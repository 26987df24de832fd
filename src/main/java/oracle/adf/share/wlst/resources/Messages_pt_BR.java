/*
 * Provides the localized texts for a pt_BR locale as a ListResourceBundle; getContents returns the
 * key/text table, and lookups by the constants below read from it before falling back to parent
 * bundles.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public class Messages_pt_BR extends ListResourceBundle {
  /**
   * Returns the static contents array itself.
   */
  public Object[][] getContents() {
      return contents;
  }      

  /**
   * If a row were removed, getBundle's chain pt_BR to pt would answer that key with the
   * Messages_pt text instead of failing.
   */
  static final Object[][] contents = {
      {"NOT_CONNECTED_TO_SERVER",       "Não conectado para servir"},
      {"NO_CONN_MBEAN",                 "Não existe MBean de Conexão do ADF para {0}"},
      {"CONN_NAME_EXISTS",              "Já existe uma conexão com o nome {0}"},
      {"ERR_CREATE_CONN",               "Erro ao criar conexão com o nome {0}"},
      {"CREATED_CONN",                  "Conexão criada {0}"},
      {"CONN_DELETED",                  "{0} deletada com sucesso"},
      {"NO_CONN_FOUND",                 "Não há conexões com o nome {0}"},
      {"NO_APPLICATION_FOUND",          "Não há aplicações com o nome {0}"}      
  };
    
  /**
   * These values must stay identical to the first-column keys.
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
