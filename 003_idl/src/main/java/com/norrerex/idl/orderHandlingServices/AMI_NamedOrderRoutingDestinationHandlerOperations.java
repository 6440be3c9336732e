package com.norrerex.idl.orderHandlingServices;

/**
 * AMI_NamedOrderRoutingDestinationHandler defines Asynchronous Method Invocation 
 * reply handler operations for the OrderRoutingDestination interface
 */
public interface AMI_NamedOrderRoutingDestinationHandlerOperations
    extends com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationReportsHandlerOperations
{
    /**
     * acceptOrder_excep asynchronous CORBA callback receives an exception thrown by the 
     * the call to {@link OrderRoutingDestinationOperations#acceptOrder} of the 
     * OrderRoutingDestination CORBA interface
     *
     * @param excep Marshalled CORBA exception raised by the reciepient within the 
     * {@link OrderRoutingDestinationOperations#acceptOrder} call.
     */
    public void acceptOrder_excep  (com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationExceptionHolder excep);

    /**
     * acceptOrder is the asynchronous CORBA callback for calls to 
     * the {@link OrderRoutingDestinationOperations#acceptOrder} method of the 
     * OrderRoutingDestination CORBA interface.
     *
     */
    public void acceptOrder  ();

    /**
     * acceptCancel_excep asynchronous CORBA callback receives an exception thrown by the 
     * the call to {@link OrderRoutingDestinationOperations#acceptCancel} of the 
     * OrderRoutingDestination CORBA interface
     *
     * @param excep Marshalled CORBA exception raised by the reciepient within the 
     * {@link OrderRoutingDestinationOperations#acceptCancel} call.
     */
    public void acceptCancel_excep  (com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationExceptionHolder excep);

    /**
     * acceptCancel is the asynchronous CORBA callback for calls to 
     * the {@link OrderRoutingDestinationOperations#acceptCancel} method of the 
     * OrderRoutingDestination CORBA interface.
     *
     */
    public void acceptCancel  ();

    /**
     * acceptCancelReplace_excep asynchronous CORBA callback receives an exception thrown by the 
     * the call to {@link OrderRoutingDestinationOperations#acceptCancelReplace} of the 
     * OrderRoutingDestination CORBA interface
     *
     * @param excep Marshalled CORBA exception raised by the reciepient within the 
     * {@link OrderRoutingDestinationOperations#acceptCancelReplace} call.
     */
    public void acceptCancelReplace_excep  (com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationExceptionHolder excep);

    /**
     * acceptCancelReplace is the asynchronous CORBA callback for calls to 
     * the {@link OrderRoutingDestinationOperations#acceptCancelReplace} method of the 
     * OrderRoutingDestination CORBA interface.
     *
     */
    public void acceptCancelReplace  ();

    /**
     * acceptSatisfactionAlert_excep asynchronous CORBA callback receives an exception thrown by the 
     * the call to {@link OrderRoutingDestinationOperations#acceptSatisfactionAlert} of the 
     * OrderRoutingDestination CORBA interface
     *
     * @param excep Marshalled CORBA exception raised by the reciepient within the 
     * {@link OrderRoutingDestinationOperations#acceptSatisfactionAlert} call.
     */
    public void acceptSatisfactionAlert_excep  (com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationExceptionHolder excep);

    /**
     * acceptSatisfactionAlert is the asynchronous CORBA callback for calls to 
     * the {@link OrderRoutingDestinationOperations#acceptSatisfactionAlert} method of the 
     * OrderRoutingDestination CORBA interface.
     *
     */
    public void acceptSatisfactionAlert  ();

} // interface AMI_NamedOrderRoutingDestinationHandlerOperations
