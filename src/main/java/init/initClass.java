package init;

import com.inceptium.core.app.INAppInitClass;

public class initClass implements INAppInitClass
{

    @Override
    public void init() 
    {
       
    }

    /**
     * Package prefixes scanned for new classes, so only classes under com.cynovo are found.
     */
    @Override
    public String[] getPackagePrefixToFindNewClass() 
    {
        String [] prefix = {
            "com.cynovo",
        };        
        return prefix;
    }
    
}
