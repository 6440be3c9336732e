/*
 * Holds a marshaled exception delivered to an asynchronous reply handler and turns it back into a
 * typed Java exception on demand. The handler servant builds one from two flags and a byte
 * sequence read off the request, then passes it to the matching _excep callback. Each raise_
 * method calls the inherited raise_exception and, when that throws an ApplicationException, picks
 * the declared exception whose helper id equals the exception's id and unmarshals it from the
 * exception's stream. The four raise_ methods differ only in which exceptions their operation
 * declares.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.Messaging.ExceptionHolder;

/**
 * AMI4CORBA callback ExceptionHolder class for the IntermarketControlService operations.
 */
public class AMI_IntermarketControlServiceExceptionHolder extends ExceptionHolder {

    /**
     * The two flags and the raw bytes are handed unchanged to the base class, which keeps them for
     * raise_exception.
     */
    public AMI_IntermarketControlServiceExceptionHolder(
                            boolean is_system_exception,
                            boolean byte_order,
                            byte[] marshaled_exception){
        super(is_system_exception, byte_order, marshaled_exception);
    }

  /**
   * Meant to be called from an acceptPreOpeningIndication_excep implementation, to rethrow the
   * stored failure as one of this operation's declared exceptions.
   */
  public void raise_acceptPreOpeningIndication() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
      try {
          // Anything thrown here other than an ApplicationException is not caught and leaves the
          // method as is; only user exceptions go through the id mapping below.
          raise_exception();
     } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         // The repository id of the user exception, compared below with each helper's id().
         String _exception_id = _exception.getId();
         
         // Each branch reads the exception body with the helper matching the id, so exactly one
         // reader consumes the stream.
         if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
             throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
             throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
             throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
             // NotAcceptedException is declared for the three accept operations but not for
             // getAdminMessages.
             throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
             throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
         } else {
             // An id outside the declared set is reported as CORBA UNKNOWN, with the id in the
             // message.
             throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
         }
     }
  }
  /**
   * Same mapping as raise_acceptPreOpeningIndication, used for failures of the pre-opening
   * response operation.
   */
  public void raise_acceptPreOpeningResponse() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
      try {
          raise_exception();
     } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId();
         
         // Checks run in the same order as the other accept methods: system, communication, data
         // validation, not accepted, authorization.
         if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
             throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
             throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
             throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
             throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
             throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
         } else {
             throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
         }
     }
  }
  /**
   * Same five-way mapping, used for failures of acceptAdminMessage.
   */
  public void raise_acceptAdminMessage() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
      try {
          raise_exception();
     } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId();
         
         if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
             throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
             throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
             throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
             throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
             throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
         } else {
             throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
         }
     }
  }
  /**
   * Maps four ids only, so a NotAcceptedException id arriving here falls to the UNKNOWN branch.
   */
  public void raise_getAdminMessages() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException {
      try {
          // A failed getAdminMessages reaches this point through its _excep callback rather than
          // through a returned array.
          raise_exception();
     } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         String _exception_id = _exception.getId();
         
         if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
             throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
             throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
             throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
             throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
         } else {
             throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
         }
     }
  }
}
