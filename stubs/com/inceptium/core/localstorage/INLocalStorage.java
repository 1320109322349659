// Stand-in for the platform's local storage of apps' settings (localstorage.sql).
package com.inceptium.core.localstorage;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public record INLocalStorage(Class<?> app, Connection cnn_sql)
{
   public static INLocalStorage getNewInstance(Class<?> app, Connection cnn_sql)
   {
      return new INLocalStorage(app, cnn_sql);
   }

   public String getValue(String name)
   {
      try (PreparedStatement st = this.cnn_sql.prepareStatement(
            "SELECT setting_value FROM local_storage WHERE app = ? AND name = ?"))
      {
         st.setString(1, this.app.getName());
         st.setString(2, name);
         ResultSet rs = st.executeQuery();
         return rs.next() ? rs.getString(1) : null;
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e);
      }
   }
}
