// Stand-in for the platform's web session, over an SQL connection.
package com.inceptium.core.websession;

import java.sql.Connection;

public record INWebSession(Connection cnn_sql)
{
   public Connection getCnn_sql()
   {
      return this.cnn_sql;
   }
}
