package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface;

/**
 *        This is a IDL interface for API product service interface.
 * Generated from IDL interface &quot;TPFProductService&quot;
 */

public interface TPFProductServiceOperations
{
    /**
     * This method will subscribe the supplied callback for Option class
     * definition updates.
     *
     * @param classKeys the class keys interested in.
     * @param productDefinitionCallback the definition callback
     * @exception com.norrerex.exceptions.SystemException
     * @exception com.norrerex.exceptions.DataValidationException
     * @exception com.norrerex.exceptions.AuthorizationException
     * @exception com.norrerex.exceptions.CommunicationException
     */
    public void subscribeOptionClassDefinition (String[] classKeys, ProductDefinitionInterface productDefinitionCallback)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
}
