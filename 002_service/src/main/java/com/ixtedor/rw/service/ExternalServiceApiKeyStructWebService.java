/*
 * Contains only a logger and an empty public constructor, with no conversion methods or state.
 */
package com.ixtedor.rw.service;

import java.util.logging.Logger;

public class ExternalServiceApiKeyStructWebService
{
    private static final Logger log = Logger.getLogger(ExternalServiceApiKeyStructWebService.class.getName());


    public ExternalServiceApiKeyStructWebService()
    {
    }

}
