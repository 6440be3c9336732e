/*
 * Tie servant that lets any AMI_TextMessagingServiceHandlerOperations object receive the
 * dispatched replies without extending the skeleton. The skeleton's _invoke decodes each request
 * and calls the method here, which forwards it unchanged to the current delegate. The delegate can
 * be swapped at runtime, and an optional POA overrides the default one.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.textMessage.MessageResultStruct;
import com.norrerex.idl.textMessage.MessageTransportStruct;

import org.omg.PortableServer.POA;

public class AMI_TextMessagingServiceHandlerPOATie extends AMI_TextMessagingServiceHandlerPOA{
	/**
	 * Receives every forwarded call; if it is null, the first call that arrives throws
	 * NullPointerException.
	 */
	private AMI_TextMessagingServiceHandlerOperations _delegate;

	/**
	 * Null unless given to the two-argument constructor, in which case _default_POA returns it.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to the Servant base.
	 */
	public AMI_TextMessagingServiceHandlerPOATie(AMI_TextMessagingServiceHandlerOperations delegate){
		_delegate = delegate;
	}

	public AMI_TextMessagingServiceHandlerPOATie(AMI_TextMessagingServiceHandlerOperations delegate, POA poa){
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Returns the current target of forwarded calls, which may differ from the one given to the
	 * constructor.
	 */
	public AMI_TextMessagingServiceHandlerOperations _delegate(){
		return _delegate;
	}

	/**
	 * Calls dispatched after this use the new delegate.
	 */
	public void _delegate(AMI_TextMessagingServiceHandlerOperations delegate){
		_delegate = delegate;
	}

	/**
	 * Chooses the POA given at construction when there is one, otherwise whatever the Servant base
	 * returns.
	 */
	public POA _default_POA(){
		if (_poa != null){
			return _poa;
		}
		else{
			return super._default_POA();
		}

	}

	/**
	 * Each method below passes its argument, if any, straight to the delegate with no checks or
	 * conversion, so the behaviour, including any exception, comes from the delegate.
	 */
	public void sendMessage(MessageResultStruct ami_return_val){
		  _delegate.sendMessage(ami_return_val);
	}

	/**
	 * The exception holder is forwarded as is; decoding it is left to the delegate.
	 */
	public void sendMessage_excep(com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder){
		  _delegate.sendMessage_excep(excep_holder);
	}

	public void updateMessageState(){
		  _delegate.updateMessageState();
	}

	public void updateMessageState_excep(com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder){
		  _delegate.updateMessageState_excep(excep_holder);
	}

	public void acceptMessageDelivery(){
		  _delegate.acceptMessageDelivery();
	}

	public void acceptMessageDelivery_excep(com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder){
		  _delegate.acceptMessageDelivery_excep(excep_holder);
	}

	public void publishMessagesForUser(){
		  _delegate.publishMessagesForUser();
	}

	public void publishMessagesForUser_excep(com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder){
		  _delegate.publishMessagesForUser_excep(excep_holder);
	}

	public void publishMessagesForProductClass(){
		  _delegate.publishMessagesForProductClass();
	}

	public void publishMessagesForProductClass_excep(com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder){
		  _delegate.publishMessagesForProductClass_excep(excep_holder);
	}

	public void publishMessagesForProductType(){
		  _delegate.publishMessagesForProductType();
	}

	public void publishMessagesForProductType_excep(com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder){
		  _delegate.publishMessagesForProductType_excep(excep_holder);
	}

	public void getMailboxForUser(MessageTransportStruct[] ami_return_val){
		  _delegate.getMailboxForUser(ami_return_val);
	}

	public void getMailboxForUser_excep(com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder){
		  _delegate.getMailboxForUser_excep(excep_holder);
	}

	public void getTemplateText(java.lang.String ami_return_val){
		  _delegate.getTemplateText(ami_return_val);
	}

	public void getTemplateText_excep(com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder){
		  _delegate.getTemplateText_excep(excep_holder);
	}

	public void getAvailableTemplates(java.lang.String[] ami_return_val){
		  _delegate.getAvailableTemplates(ami_return_val);
	}

	public void getAvailableTemplates_excep(com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder){
		  _delegate.getAvailableTemplates_excep(excep_holder);
	}

	public void createTemplate(){
		  _delegate.createTemplate();
	}

	public void createTemplate_excep(com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder){
		  _delegate.createTemplate_excep(excep_holder);
	}

	public void updateTemplate(){
		  _delegate.updateTemplate();
	}

	public void updateTemplate_excep(com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder){
		  _delegate.updateTemplate_excep(excep_holder);
	}

	public void deleteTemplate(){
		  _delegate.deleteTemplate();
	}

	/**
	 * Last forwarding method; each method in the operations interface has one matching method
	 * here.
	 */
	public void deleteTemplate_excep(com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder){
		  _delegate.deleteTemplate_excep(excep_holder);
	}

}
