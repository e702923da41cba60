/*
 * Groups a hashType label, a salt and three phrase strings (view, use, edit) for the
 * PassphraseStruct interface. Values are stored and returned exactly as set; nothing in this class
 * hashes, salts or compares them, so whatever form the caller passes in is what later readers see.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.PassphraseStruct;

import java.util.logging.Logger;

public class PassphraseStructBean implements PassphraseStruct
{
    private static final Logger log = Logger.getLogger(PassphraseStructBean.class.getName());

    /**
     * The three phrases share this one salt and hashType; there is no salt field per phrase.
     */
    private String hashType;
    private String salt;
    private String viewPhrase;
    private String usePhrase;
    private String editPhrase;

    public String getHashType()
    {
        return hashType;
    }
    public void setHashType(String hashType)
    {
        this.hashType = hashType;
    }

    public String getSalt()
    {
        return salt;
    }
    public void setSalt(String salt)
    {
        this.salt = salt;
    }

    public String getViewPhrase()
    {
        return viewPhrase;
    }
    public void setViewPhrase(String viewPhrase)
    {
        this.viewPhrase = viewPhrase;
    }

    public String getUsePhrase()
    {
        return usePhrase;
    }
    public void setUsePhrase(String usePhrase)
    {
        this.usePhrase = usePhrase;
    }

    public String getEditPhrase()
    {
        return editPhrase;
    }
    public void setEditPhrase(String editPhrase)
    {
        this.editPhrase = editPhrase;
    }
}
