/*
 * Each raise_ method rethrows the stored failure through raise_exception() and catches only
 * ApplicationException. It then compares the exception's repository id, in order, against the
 * helper ids of the exceptions that the operation declares. The first match is read from the
 * exception's input stream and thrown as that typed exception, and an id that matches none becomes
 * CORBA UNKNOWN. The _excep callbacks of AMI_ProductQueryHandlerOperations receive instances of
 * this class, and the methods share no state besides what the superclass holds.
 */
package com.norrerex.idl.cmi;

/**
 * Carries the failure of one asynchronous ProductQuery call in marshaled form. The raise_
 * method matching that call turns it back into the typed exceptions the call declares.
 */
public class AMI_ProductQueryExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  /**
   * All three arguments go unchanged to ExceptionHolder. This class does no decoding here;
   * is_system_exception and byte_order describe how marshaled_exception is to be read later.
   */
  public AMI_ProductQueryExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Only three exception types are declared here, so a stored DataValidationException or
   * NotFoundException id reaches the final line and becomes UNKNOWN, even though other raise_
   * methods in this class would throw it.
   */
  public void raise_getProductTypes() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Anything other than an ApplicationException, such as a CORBA system exception, is not
      // caught and reaches the caller unchanged. If raise_exception returns without throwing, this
      // method also returns normally.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Matching uses exact String.equals against each helper's id(), so any difference in the id
      // string means no match.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        // Trace: for an id equal to SystemExceptionHelper.id(), the first test succeeds, the
        // helper reads the exception body from the stream and the result is thrown, so the later
        // tests never run.
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // The message is the fixed text with the id appended directly; an id of IDL:x:1.0 gives
      // "Unexpected User Exception:IDL:x:1.0".
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same flow as raise_getProductTypes, with DataValidationException as a fourth accepted type.
   * Only the declared set differs.
   */
  public void raise_getProductClasses() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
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
      // The ids are distinct strings, so at most one test can succeed. The position of this check
      // changes only how many comparisons run before it is reached.
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts the same four types as raise_getProductClasses. A NotFoundException id here still
   * falls through to UNKNOWN.
   */
  public void raise_getProductsByClass() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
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
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // Reached only when none of the four declared ids matched the caught exception.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Failure handling does not depend on the boolean that the operation returns on success. The
   * same four ids are tried as in raise_getProductClasses.
   */
  public void raise_isValidProductName() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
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
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Five types are accepted here, with NotFoundException checked last.
   */
  public void raise_getProductByName() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException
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
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // Trace: an id equal to NotFoundExceptionHelper.id() fails the four earlier equals tests,
      // matches here, and the NotFoundException read from the stream is thrown.
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts the same five types as raise_getProductByName. Keep these checks in step with the
   * throws clause, because a type added to the clause but not tested here surfaces as UNKNOWN.
   */
  public void raise_getProductNameStruct() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException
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
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Accepts the three-type set of raise_getProductTypes, unlike raise_getPendingAdjustments, which
   * also accepts DataValidationException.
   */
  public void raise_getAllPendingAdjustments() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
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
      // A DataValidationException id stored for this operation ends up here as UNKNOWN, because no
      // test for it exists in this method.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same four-type set as raise_getProductClasses, applied to the pending adjustments query that
   * takes arguments.
   */
  public void raise_getPendingAdjustments() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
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
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Also accepts four types, matching the throws clause. NotFoundException is not among them.
   */
  public void raise_getPendingAdjustmentProducts() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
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
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * The strategy lookups by key accept the full five-type set, so a missing key can arrive as
   * NotFoundException instead of UNKNOWN.
   */
  public void raise_getStrategyByKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException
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
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five checks in the same order as raise_getStrategyByKey.
   */
  public void raise_getClassByKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException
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
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five checks as raise_getClassByKey, ending with NotFoundException.
   */
  public void raise_getProductByKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException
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
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Here DataValidationException is tested before AuthorizationException, unlike the other
   * methods. Only one id can match, so the thrown exception is the same either way.
   */
  public void raise_getClassBySymbol() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException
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
      if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Four-type set with no NotFoundException, the same set as raise_getStrategiesByClass.
   */
  public void raise_getStrategiesByComponent() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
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
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Mirrors raise_getStrategiesByComponent check for check.
   */
  public void raise_getStrategiesByClass() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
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
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // Last fallback in the class: any id outside the four declared types becomes UNKNOWN with
      // the id in its message.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

}
