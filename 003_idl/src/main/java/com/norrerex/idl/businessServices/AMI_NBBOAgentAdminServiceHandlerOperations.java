package com.norrerex.idl.businessServices;

/**
 * Operations of the AMI_NBBOAgentAdminServiceHandler reply handler.
 */
public interface AMI_NBBOAgentAdminServiceHandlerOperations
    extends org.omg.Messaging.ReplyHandlerOperations
{
    /** Asynchronous reply method for findNBBOAgentForClass */
    public void findNBBOAgentForClass(java.lang.String ami_return_val);

    /** Asynchronous reply exception method for findNBBOAgentForClass */
    public void findNBBOAgentForClass_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder excep_holder);

    /** Asynchronous reply method for findAllNBBOAgents */
    public void findAllNBBOAgents(com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[] ami_return_val);

    /** Asynchronous reply exception method for findAllNBBOAgents */
    public void findAllNBBOAgents_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder excep_holder);

    /** Asynchronous reply method for findNBBOAgentById */
    public void findNBBOAgentById(com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[] ami_return_val);

    /** Asynchronous reply exception method for findNBBOAgentById */
    public void findNBBOAgentById_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder excep_holder);

    /** Asynchronous reply method for getHeldOrdersForClass */
    public void getHeldOrdersForClass(com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val);

    /** Asynchronous reply exception method for getHeldOrdersForClass */
    public void getHeldOrdersForClass_excep(com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder excep_holder);
}
