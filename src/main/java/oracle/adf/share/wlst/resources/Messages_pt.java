/*
 * Maps eight message keys to localized texts through ListResourceBundle; getContents returns the
 * static table, and the constants below are the keys callers use to fetch each text.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public class Messages_pt extends ListResourceBundle {
  /**
   * Returns the static table unchanged on every call.
   */
  public Object[][] getContents() {
      return contents;
  }    

  /**
   * For a pt_BR locale getBundle makes this class the parent of Messages_pt_BR, so these rows also
   * answer any key missing from that table.
   */
  static final Object[][] contents = {
      {"NOT_CONNECTED_TO_SERVER",       "Não está ligado ao servidor"},
      {"NO_CONN_MBEAN",                 "Não existe nenhum MBean da Ligação do ADF para {0}"},
      {"CONN_NAME_EXISTS",              "Já existe uma ligação com o nome {0}"},
      {"ERR_CREATE_CONN",               "Erro na criação da ligação com o nome {0}"},
      {"CREATED_CONN",                  "A ligação {0} foi criada"},
      {"CONN_DELETED",                  "{0} foi apagado com êxito"},
      {"NO_CONN_FOUND",                 "Não existem ligações com o nome {0}"},
      {"NO_APPLICATION_FOUND",          "Não existem aplicações com o nome {0}"}      
  };
    
  /**
   * Each value equals the matching row's key, which is what makes a lookup by constant succeed.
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
