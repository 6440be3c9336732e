/*
 * Turns a failed asynchronous reply from the trading-session client back into a typed exception.
 * The constructor hands the encoded reply data to the standard Messaging ExceptionHolder. Each
 * raise_ method then calls the inherited raise_exception and, when that throws an
 * ApplicationException, matches the repository id against each helper's id and unmarshals that
 * exception from the reply stream. Each method recognises only the exceptions its operation
 * declares.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_TradingSessionClientExceptionHolder extends org.omg.Messaging.ExceptionHolder {
    /**
     * Passes all three arguments to the superclass unchanged and adds no fields of its own.
     */
    public AMI_TradingSessionClientExceptionHolder(boolean real_holder, boolean byte_order, byte[] data)
    {
        super(real_holder, byte_order, data);
    }

    public void raise_propagateEvent() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException {
          // If raise_exception returns normally, the method returns without throwing, and any
          // exception other than ApplicationException passes through uncaught.
          try {
              raise_exception();
          } catch (org.omg.CORBA.portable.ApplicationException _exception) {
              String _exception_id = _exception.getId();
              // Each branch both reads and throws, so the stream is read at most once and the
              // later checks are skipped.
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
              if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
              if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
              if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
              // The else binds only to this last if, yet it still catches every unmatched id
              // because each earlier branch has already thrown.
              if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
              else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
          }
    }

    /**
     * Accepts four exception types and leaves out TransactionFailedException. That id therefore
     * falls through to UNKNOWN here, with the message "Unexpected User Exception:" followed by the
     * transaction-failure id.
     */
    public void raise_propagateEventWithContext() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException {
          try {
              raise_exception();
          } catch (org.omg.CORBA.portable.ApplicationException _exception) {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
              if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
              if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
              if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
              else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
          }
    }

    /**
     * Accepts only system, communication and authorization exceptions, so a data-validation id
     * also ends in UNKNOWN.
     */
    public void raise_getClientId() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException {
          try {
              raise_exception();
          } catch (org.omg.CORBA.portable.ApplicationException _exception) {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
              if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
              if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
              else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
          }
    }

}
