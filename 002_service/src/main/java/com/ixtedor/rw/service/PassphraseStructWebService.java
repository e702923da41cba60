/*
 * Converts passphrase data between the service-side PassphraseStruct and the web-side
 * PassphraseStructJsBean, copying hashType, salt and the view, use and edit phrases field by
 * field.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.PassphraseStructBean;
import com.ixtedor.fe.bean.PassphraseStructJsBean;
import com.ixtedor.ws.PassphraseStruct;

import java.util.logging.Logger;

public class PassphraseStructWebService
{
    private static final Logger log = Logger.getLogger(PassphraseStructWebService.class.getName());

    
    /**
     * Returns null for null input. Each value goes from getter to setter with no transformation or
     * checks in this method.
     */
    public static PassphraseStructJsBean convertPassphraseStructToJsBean(PassphraseStruct passphraseStruct)
    {
        PassphraseStructJsBean jsBean = null;
        if(passphraseStruct != null) {
            jsBean = new PassphraseStructJsBean();
            jsBean.setHashType(passphraseStruct.getHashType());
            jsBean.setSalt(passphraseStruct.getSalt());
            jsBean.setViewPhrase(passphraseStruct.getViewPhrase());
            jsBean.setUsePhrase(passphraseStruct.getUsePhrase());
            jsBean.setEditPhrase(passphraseStruct.getEditPhrase());
        }
        return jsBean;
    }

    public static PassphraseStruct convertPassphraseStructJsBeanToBean(PassphraseStructJsBean jsBean)
    {
        // Built as PassphraseStructBean for its setters and returned as PassphraseStruct. A field
        // added to either type must be added to both converters, or it is dropped.
        PassphraseStructBean passphraseStruct = null;
        if(jsBean != null) {
            passphraseStruct = new PassphraseStructBean();
            passphraseStruct.setHashType(jsBean.getHashType());
            passphraseStruct.setSalt(jsBean.getSalt());
            passphraseStruct.setViewPhrase(jsBean.getViewPhrase());
            passphraseStruct.setUsePhrase(jsBean.getUsePhrase());
            passphraseStruct.setEditPhrase(jsBean.getEditPhrase());
        }
        return passphraseStruct;
    }

}
