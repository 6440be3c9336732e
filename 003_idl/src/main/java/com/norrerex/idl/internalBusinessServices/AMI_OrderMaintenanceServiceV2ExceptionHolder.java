/*
 * Turns a marshaled exception from an asynchronous reply of the order maintenance service back
 * into the typed exceptions that each operation declares. The constructor passes the raw flags and
 * bytes to the Messaging ExceptionHolder superclass. Each raise_ method calls the inherited
 * raise_exception and catches the user exception it surfaces as ApplicationException. It then
 * compares that exception's repository id with each declared exception's helper id. The first
 * match is read from the exception's stream and thrown, and an id outside that operation's list
 * becomes CORBA UNKNOWN. The methods differ only in which ids they accept.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_OrderMaintenanceServiceV2ExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  /**
   * Passes is_system_exception, byte_order and the marshaled bytes straight to the superclass.
   * This class adds no fields, so every raise_ method depends only on the state held there.
   */
  public AMI_OrderMaintenanceServiceV2ExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Rethrows the held exception as one of the six exceptions that acceptCancel declares. The catch
   * reads the repository id of a user exception and tests it against each helper's id in
   * declaration order, throwing on the first equal string. Every branch throws, so at most one
   * helper reads the stream. The final UNKNOWN is reached only when none of the six ids matched.
   */
  public void raise_acceptCancel() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Only ApplicationException is caught, so system exceptions and anything else
      // raise_exception throws reach the caller unchanged. If raise_exception returns normally,
      // this method returns without throwing.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Ids are compared with String.equals, so matching is exact and case-sensitive. An id that
      // differs in any character falls through to UNKNOWN.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        // The helper rebuilds the exception from the ApplicationException's input stream. The
        // stream is fetched and read only in the branch that matched, never by the comparisons
        // that failed.
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Worked case: a reply carrying NotFoundException, which acceptCancel does not declare,
      // fails all six tests. It is reported as UNKNOWN with the message Unexpected User Exception:
      // followed directly by its id, so the caller sees only a system exception.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Uses the same six-way mapping as raise_acceptCancel for the acceptCancelReplace reply. System,
   * Communication, DataValidation, TransactionFailed, NotAccepted and Authorization exceptions are
   * rebuilt and thrown, and any other user exception id becomes UNKNOWN.
   */
  public void raise_acceptCancelReplace() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // raise_exception is inherited. The flags and bytes given to the constructor went to the
      // superclass, and this class never reads them directly.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // For acceptCancelReplace, this unmatched case includes NotFoundException ids, the only
      // exception type in this class that no six-exception method accepts.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes failures of acceptOrderWithInstructions using the full six-exception set. If the
   * throws clause changes, a matching id test must be added below, or the new exception will
   * surface as UNKNOWN.
   */
  public void raise_acceptOrderWithInstructions() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Maps the user exception in the acceptStrategyOrder reply onto the six declared types by exact
   * id comparison, and throws the first match read from the reply stream.
   */
  public void raise_acceptStrategyOrder() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Reached only after all six comparisons fail, for example when the id names
      // NotFoundException, which acceptStrategyOrder does not declare.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * acceptStrategyOrderWithInstruction accepts the same six exception ids. The tests run from
   * System first to Authorization last, in the same order as the throws clause.
   */
  public void raise_acceptStrategyOrderWithInstruction() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Handles acceptStrategyCancelReplace replies with the six-exception set. As in the other
   * methods, if raise_exception returns cleanly, this method also returns without throwing
   * anything.
   */
  public void raise_acceptStrategyCancelReplace() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * orderAccepted declares only four exceptions. A TransactionFailedException or
   * NotAcceptedException id arriving here matches no test and is rethrown as UNKNOWN rather than
   * as its own type.
   */
  public void raise_orderAccepted() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The id is fetched once and reused for all four comparisons.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * acceptFillReport uses the four-exception set of System, Communication, DataValidation and
   * Authorization. Worked case: an Authorization id fails the first three equals tests and matches
   * the fourth, so AuthorizationExceptionHelper.read builds the exception that is thrown.
   */
  public void raise_acceptFillReport() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Four-exception mapping for acceptCancelReport, the same shape as raise_acceptFillReport. The
   * input stream is fetched only inside the branch whose id matched.
   */
  public void raise_acceptCancelReport() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes acceptNothingDone failures with the same four declared types. Any id outside them,
   * such as NotAcceptedException, ends in UNKNOWN with that id in its message.
   */
  public void raise_acceptNothingDone() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * processReinstateOrder accepts five exceptions: the common four plus NotAcceptedException,
   * which is tested before Authorization. TransactionFailedException is not among them, so its id
   * would fall through to UNKNOWN.
   */
  public void raise_processReinstateOrder() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // The UNKNOWN message joins the fixed prefix with the unmatched id. That id is the only
      // trace of the original exception type left for the caller.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * applyOrderUpdate maps the four common exceptions. Only ids tested here become typed
   * exceptions, so any change to its declared list needs a matching test added or removed.
   */
  public void raise_applyOrderUpdate() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same four-exception handling for applyOrderUpdateWithContingency. A TransactionFailedException
   * from this operation would not be recognised and would surface as UNKNOWN.
   */
  public void raise_applyOrderUpdateWithContingency() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // The message has no space between the colon and the id, so text that parses it must split
      // on the colon alone.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * applyOrderCancel rethrows System, Communication, DataValidation or Authorization exceptions.
   * Unlike raise_acceptCancel, it has no TransactionFailed or NotAccepted branch.
   */
  public void raise_applyOrderCancel() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * waitForCompletion uses the four-exception set. System exceptions from raise_exception bypass
   * the catch entirely and are never wrapped in UNKNOWN.
   */
  public void raise_waitForCompletion() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * deleteOrderFromBook uses the six-exception set again, so TransactionFailed and NotAccepted ids
   * are rethrown here as their own types.
   */
  public void raise_deleteOrderFromBook() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Six tests have failed by this point. For deleteOrderFromBook, only an id outside the six
      // declared exceptions, such as NotFoundException, can arrive here.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * userHasOrders is the only method here that recognises NotFoundException and the only one
   * without a DataValidation test. A DataValidationException id therefore ends up as UNKNOWN for
   * this operation.
   */
  public void raise_userHasOrders() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        // NotFoundException is tested last, after Authorization, in the same order as the throws
        // clause.
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * acceptStrategyLegOrderFillReport handles the common four exceptions, in the same order as
   * raise_acceptFillReport.
   */
  public void raise_acceptStrategyLegOrderFillReport() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * acceptStrategyLegOrderCancelReport follows raise_acceptCancelReport: four typed exceptions,
   * and everything else becomes UNKNOWN.
   */
  public void raise_acceptStrategyLegOrderCancelReport() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // This is the last resort for this method. The id matched none of the four declared
      // exceptions, so a CORBA UNKNOWN with the id in its message is thrown instead.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }
}
