/*
 * Converts a key/value pair in both directions between the KeyValuePairStruct interface and the
 * front-end KeyValuePairStructJsBean, using two stateless static methods that mirror each other
 * field for field.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.KeyValuePairStructBean;
import com.ixtedor.fe.bean.KeyValuePairStructJsBean;
import com.ixtedor.ws.KeyValuePairStruct;

import java.util.logging.Logger;

public class KeyValuePairStructWebService
{
    private static final Logger log = Logger.getLogger(KeyValuePairStructWebService.class.getName());

    
    /**
     * A null struct yields null; otherwise a new JsBean receives the key and value, null values
     * included.
     */
    public static KeyValuePairStructJsBean convertKeyValuePairStructToJsBean(KeyValuePairStruct keyValuePairStruct)
    {
        KeyValuePairStructJsBean jsBean = null;
        if(keyValuePairStruct != null) {
            jsBean = new KeyValuePairStructJsBean();
            jsBean.setKey(keyValuePairStruct.getKey());
            jsBean.setValue(keyValuePairStruct.getValue());
        }
        return jsBean;
    }

    public static KeyValuePairStruct convertKeyValuePairStructJsBeanToBean(KeyValuePairStructJsBean jsBean)
    {
        // Held as the concrete bean for its setters, then returned as KeyValuePairStruct; null
        // input gives null.
        KeyValuePairStructBean keyValuePairStruct = null;
        if(jsBean != null) {
            keyValuePairStruct = new KeyValuePairStructBean();
            keyValuePairStruct.setKey(jsBean.getKey());
            keyValuePairStruct.setValue(jsBean.getValue());
        }
        return keyValuePairStruct;
    }

}
