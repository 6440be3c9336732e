/*
 * Callbacks a handler servant must implement: each of the four operations declared here has a
 * plain method for a normal reply and an _excep variant that receives an exception holder. The
 * remaining callbacks come from AMI_ProductUpdateInterfaceHandlerOperations.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_ProductDefinitionInterfaceHandlerOperations extends com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerOperations {
    public abstract void underlyingUpdateComplete();

    public abstract void underlyingUpdateComplete_excep(AMI_ProductDefinitionInterfaceExceptionHolder excep_holder);

    public abstract void reportingClassUpdateComplete();

    public abstract void reportingClassUpdateComplete_excep(AMI_ProductDefinitionInterfaceExceptionHolder excep_holder);

    public abstract void defineClasses();

    public abstract void defineClasses_excep(AMI_ProductDefinitionInterfaceExceptionHolder excep_holder);

    public abstract void updateProductDescription();

    public abstract void updateProductDescription_excep(AMI_ProductDefinitionInterfaceExceptionHolder excep_holder);

}
