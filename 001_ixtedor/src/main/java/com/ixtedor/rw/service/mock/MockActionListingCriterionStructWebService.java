/*
 * Abstract subclass of ActionListingCriterionStructWebService that declares only a logger named
 * after its class; every other member comes from the base.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.rw.service.ActionListingCriterionStructWebService;

import java.util.logging.Logger;

public abstract class MockActionListingCriterionStructWebService extends ActionListingCriterionStructWebService
{
    private static final Logger log = Logger.getLogger(MockActionListingCriterionStructWebService.class.getName());

}
