/*
 * Rebuilds typed application exceptions from an exception reply held for an asynchronous CORBA
 * call, with one raise_ method per remote operation. Each method calls the inherited
 * raise_exception, catches only the org.omg.CORBA.portable.ApplicationException it can throw, and
 * compares that exception's repository id against the id of each helper allowed for that
 * operation. On a match, the helper's read decodes the exception from the stream the
 * ApplicationException carries, and the result is thrown as the checked type the method declares.
 * An id outside the method's allowed set is turned into an org.omg.CORBA.UNKNOWN whose message
 * includes the id. The class keeps no state of its own, so every method works only from what the
 * superclass constructor was given.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

import org.omg.CORBA.UNKNOWN;

/**
 * Declares no fields, so each raise_ method depends only on the superclass state set by the
 * constructor. SystemException in the throws clauses is the imported com.norrerex.exceptions type,
 * not org.omg.CORBA.SystemException. CORBA system exceptions are unchecked, are not caught by any
 * catch block here, and so can still leave any method unchanged. The allowed ids and the order
 * they are tested in differ per method and follow each throws clause.
 */
public class AMI_NBBOAgentServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

  /**
   * Builds the holder from the flag, the byte-order flag and the marshaled bytes, and keeps none
   * of them itself.
   */
  public AMI_NBBOAgentServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    // All three arguments go to the superclass unchanged and in the same order, so the superclass
    // is the only place they are stored or read later.
    super (is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Accepts five ids: System, Communication, Authorization, TransactionFailed and DataValidation.
   * For example, a held NotAcceptedException or NotFoundException id matches no branch here and
   * surfaces as UNKNOWN, because this operation does not declare either one.
   */
  public void raise_registerNBBOAgent () throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
  {
    // Only ApplicationException is caught, so unchecked exceptions from raise_exception, including
    // CORBA system exceptions, pass through as they are. If raise_exception returns without
    // throwing, this method also returns normally.
    try
    {
      // Has to run first, because the catch block below only has an id and a stream to decode once
      // this call throws an ApplicationException.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The repository id is the only key used to choose a helper. The stream is passed to a
      // single read call and is never reused.
      String _exception_id = _exception.getId();
      // Branches are tried from top to bottom, and the first helper whose id equals the held id
      // decodes and throws. Because equals is used, only an exact string match counts. If read
      // itself throws, that exception propagates in place of the decoded one.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Accepts the same five ids as raise_registerNBBOAgent, tested in the same order, so the two
   * methods map any held id to the same outcome.
   */
  public void raise_unregisterNBBOAgent () throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
  {
    // Exceptions not caught here, and a normal return from raise_exception, reach the caller
    // unchanged.
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id is read once and then compared against each helper id in turn.
      String _exception_id = _exception.getId();
      // With this id set, a NotAcceptedException id reaches the final else and becomes UNKNOWN
      // with the message "Unexpected User Exception:" followed directly by that id, with no space.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Accepts six ids, adding NotAccepted (tested second) to the five used for registration. A
   * NotFoundException id is the one imported type not accepted here, and it ends as UNKNOWN.
   */
  public void raise_acceptCancelResponse () throws SystemException, NotAcceptedException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
  {
    try
    {
      // Any exception from raise_exception other than ApplicationException is neither caught nor
      // translated.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // Each branch decodes from the same stream, but only one read ever runs, because the first
      // match throws.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Accepts the same six ids in the same order as raise_acceptCancelResponse, so a
   * NotFoundException id again becomes UNKNOWN.
   */
  public void raise_acceptFillHeldOrder () throws SystemException, NotAcceptedException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
  {
    try
    {
      // A normal return here means the method completes without throwing anything.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // The decoded exception is thrown directly, so its type is exactly what the matching
      // helper's read returns.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Accepts the same six ids as raise_acceptCancelResponse, but Authorization is tested before
   * TransactionFailed and DataValidation last. Each id is compared with a different helper, so the
   * test order only changes how many comparisons run before a match.
   */
  public void raise_rerouteHeldOrder () throws SystemException, NotAcceptedException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
  {
    try
    {
      // Non-ApplicationException exceptions from raise_exception propagate unchanged.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id is taken from the caught ApplicationException, not from the superclass, so it
      // reflects what raise_exception actually threw.
      String _exception_id = _exception.getId();
      // A NotFoundException id falls through every branch to the UNKNOWN case, since this
      // operation does not declare it.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Uses the same six ids and the same test order as raise_rerouteHeldOrder, so both methods
   * translate held exceptions the same way.
   */
  public void raise_rerouteHeldOrdersByClass () throws SystemException, NotAcceptedException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
  {
    try
    {
      // Control reaches the catch only through an ApplicationException thrown here.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // With six branches, an unmatched id is compared six times before UNKNOWN is thrown.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Accepts five ids: System, Communication, DataValidation, TransactionFailed and Authorization.
   * NotAccepted and NotFound ids are not accepted and end as UNKNOWN.
   */
  public void raise_rejectFill () throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
  {
    try
    {
      // Any other exception raised here leaves the method untranslated.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
      // Only the first equal id triggers a read, and that read's result is what the caller
      // receives.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Accepts only four ids: System, Communication, DataValidation and Authorization, the smallest
   * set in the class. A TransactionFailedException id, accepted by most other methods, becomes
   * UNKNOWN here.
   */
  public void raise_publishHeldOrdersForClass () throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    try
    {
      // A normal return from this call makes the whole method return normally.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The held id decides between four helpers and the UNKNOWN fallback.
      String _exception_id = _exception.getId();
      // Three of the imported types (NotAccepted, NotFound and TransactionFailed) take the final
      // else here.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Accepts System, Communication, DataValidation, Authorization and NotFound. Both
   * TransactionFailed and NotAccepted ids become UNKNOWN.
   */
  public void raise_getHeldOrderById () throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
  {
    try
    {
      // Only ApplicationException is turned into a typed exception. Everything else escapes as
      // thrown.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // NotFound is the last id tested, so its match needs five comparisons.
      String _exception_id = _exception.getId();
      // For example, if the held id equals NotFoundExceptionHelper.id(), the first four
      // comparisons fail, the fifth matches, and NotFoundExceptionHelper.read builds the exception
      // that is thrown.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Accepts six ids with NotAccepted tested last. NotFound is the only imported type not accepted,
   * so its id becomes UNKNOWN.
   */
  public void raise_rerouteBookedOrderToHeldOrder () throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException
  {
    try
    {
      // Non-ApplicationException exceptions from raise_exception are not intercepted.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id decides the branch. The stream is consumed only by the matching helper's read.
      String _exception_id = _exception.getId();
      // The test order differs from raise_acceptCancelResponse, but the accepted set is the same,
      // so both methods map each held id to the same outcome.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Accepts six ids, including NotFound and NotAccepted but not TransactionFailed. A
   * TransactionFailedException id therefore becomes UNKNOWN.
   */
  public void raise_unlockProduct () throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException
  {
    try
    {
      // Unchecked exceptions from this call propagate as they are.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id is compared against six helper ids before falling back to UNKNOWN.
      String _exception_id = _exception.getId();
      // NotFound is tested before NotAccepted. Since each branch uses a different helper, this
      // order does not change which exception is thrown.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Uses the same six ids and test order as raise_unlockProduct, so both translate every held id
   * the same way.
   */
  public void raise_lockProduct () throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException
  {
    try
    {
      // A normal return here leaves nothing to translate, and the method returns.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The repository id alone selects the helper.
      String _exception_id = _exception.getId();
      // A TransactionFailedException id has no branch here and is reported through UNKNOWN.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Accepts the same six ids in the same order as raise_lockProduct and raise_unlockProduct.
   */
  public void raise_getDetailedOrderBook () throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException
  {
    try
    {
      // Exceptions other than ApplicationException pass straight to the caller.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // Only one read of the carried stream happens, and only on an exact id match.
      String _exception_id = _exception.getId();
      // As in raise_lockProduct, TransactionFailed is the imported type that ends as UNKNOWN.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Accepts six ids, including TransactionFailed and NotAccepted but not NotFound, so a
   * NotFoundException id becomes UNKNOWN.
   */
  public void raise_acceptOpeningPriceForProduct () throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException
  {
    try
    {
      // Any non-ApplicationException exception thrown here propagates untranslated.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id is compared against six helper ids in the order below.
      String _exception_id = _exception.getId();
      // Same set and order as raise_rerouteBookedOrderToHeldOrder, so both methods produce the
      // same exception for a given held id.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Same six ids and order as raise_acceptOpeningPriceForProduct. NotFound ids become UNKNOWN.
   */
  public void raise_acceptSatisfactionOrderFill () throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException
  {
    try
    {
      // A normal return here means the method returns normally as well.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id drives the choice of helper, and the stream is read by that helper alone.
      String _exception_id = _exception.getId();
      // NotAccepted is tested last, so its match takes six comparisons.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Same six ids and order as raise_acceptSatisfactionOrderFill.
   */
  public void raise_acceptSatisfactionOrderInCrowdFill () throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException
  {
    try
    {
      // Only ApplicationException is translated. Other exceptions escape unchanged.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // One id, compared against each helper id in turn.
      String _exception_id = _exception.getId();
      // Unmatched ids, including NotFoundException, are wrapped in UNKNOWN with the id appended to
      // the message.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Same six ids and order as raise_acceptSatisfactionOrderFill. A NotFoundException id becomes
   * UNKNOWN.
   */
  public void raise_acceptSatisfactionOrderReject () throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException
  {
    try
    {
      // A normal return from raise_exception ends the method without throwing.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The repository id chooses among six helpers or the fallback.
      String _exception_id = _exception.getId();
      // The first exact match decodes and throws, and later branches are not evaluated.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Same six ids and order as raise_acceptOpeningPriceForProduct, with NotFound excluded.
   */
  public void raise_acceptCustomerOrderSatisfy () throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException
  {
    try
    {
      // Non-ApplicationException exceptions are not caught and keep their original type.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id is read once, and the stream is handed only to the matching helper's read.
      String _exception_id = _exception.getId();
      // An id matching none of the six helpers produces UNKNOWN rather than a checked exception,
      // so callers do not need to declare it.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

  /**
   * Same six ids and order as raise_lockProduct: NotFound and NotAccepted are accepted, and
   * TransactionFailed ids become UNKNOWN.
   */
  public void raise_getOrderBookStatus () throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException
  {
    try
    {
      // Any exception other than ApplicationException propagates untranslated, and a normal return
      // ends the method normally.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The repository id alone selects which helper decodes the carried stream.
      String _exception_id = _exception.getId();
      // NotAccepted is the last id tested before the UNKNOWN fallback.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream ());
      else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
      else
        throw new UNKNOWN("Unexpected User Exception:"+_exception_id );    }
  }

}
