/*
 * Converts a marshaled exception from an asynchronous reply back into a typed Java exception that
 * the caller can catch. Every raise_ method follows the same path. It asks the inherited
 * raise_exception to rethrow what the holder carries, catches only ApplicationException, and reads
 * the repository id once. It then compares that id, branch by branch, against the helper ids
 * allowed for that operation. The class declares no fields, so the only state the methods share is
 * whatever the superclass keeps from the constructor, and no raise_ method needs another to be
 * called first.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

/**
 * Holds an exception that reached an asynchronous (AMI) reply handler of the trading session
 * service in marshaled form, and rethrows it when asked. There is one raise_ method per operation.
 * Each one unmarshals only the user exceptions its throws clause names, so its branches and its
 * throws clause must be kept in step. A user exception whose repository id is not in a method's
 * list is not dropped. It is rethrown as the unchecked org.omg.CORBA.UNKNOWN, with the id in the
 * message. SystemException here is the imported com.norrerex.exceptions type, matched by its
 * repository id like the other application exceptions. It is not the CORBA system exception class.
 */
public class AMI_TradingSessionServiceExceptionHolder extends ExceptionHolder {

  /**
   * The three arguments follow the standard Messaging ExceptionHolder layout: a flag for a system
   * exception, the byte order of the data, and the exception's marshaled bytes.
   */
  public AMI_TradingSessionServiceExceptionHolder (final boolean is_system_exception, final boolean byte_order,
                                    final byte[] marshaled_exception) {
    // All state goes to ExceptionHolder. Each raise_ method below therefore depends entirely on
    // what raise_exception makes of these three values, and the same holder can be asked any
    // number of times.
    super(is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Accepts four user exceptions, tested as System, Communication, Authorization, then
   * DataValidation. A NotFoundException id reaching this method matches none of them and leaves as
   * org.omg.CORBA.UNKNOWN, even though sibling methods accept it.
   */
  public void raise_acceptStrategy ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    // Only ApplicationException is caught. If raise_exception returns normally, this method
    // returns normally too, and any other throwable, such as an unchecked CORBA system exception,
    // passes through unchanged.
    try {
      // The inherited call decodes the held bytes. For a user exception it surfaces as an
      // ApplicationException whose id and input stream drive the branches below.
      raise_exception();
    } catch (ApplicationException _exception) {
      // The id is read once and reused by every comparison, so each test is a plain String.equals
      // against a helper's id.
      String _exception_id = _exception.getId();
      // The first equal id wins, and that helper's read rebuilds the exception from the
      // ApplicationException's stream before it is thrown. If two helpers ever returned the same
      // id, the earlier branch would take it.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Accepts five user exceptions, adding NotFoundException to the usual four. A NotFoundException
   * id fails the four earlier comparisons and matches only the last one, so it reaches the caller
   * as a typed NotFoundException rather than as UNKNOWN.
   */
  public void raise_getProductBySessionForKey ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException   {
    try {
      // An ApplicationException is the only case translated here, and any other exception from
      // this call leaves the method unchanged.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Branch order only decides how many comparisons run before a match: System is tested first
      // and NotFound last, five tests at most.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * The same four-exception set as raise_acceptStrategy, in the same order. An id outside it, for
   * example TransactionFailedException's, falls to the final else, and the UNKNOWN built from just
   * a message carries minor code 0 and COMPLETED_NO.
   */
  public void raise_getProductsBySessionForClass ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Reading happens only after the id has matched, so the stream is consumed by the helper of
      // the exception it actually holds.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions in System, Communication, Authorization, DataValidation order. If the
   * operation's contract gains an exception, both the throws clause and a new else-if branch are
   * needed, otherwise that id turns into UNKNOWN.
   */
  public void raise_getStrategiesBySessionForClass ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // With no user exception held, control passes this line without entering the catch block.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A DataValidationException id fails three comparisons and matches the fourth, so the caller
      // receives a DataValidationException rebuilt by its helper.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Five accepted exceptions, NotFoundException included. The caller must handle all five checked
   * types, because Java requires each one in the throws clause for the matching throw statement to
   * compile.
   */
  public void raise_getStrategyBySessionForKey ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException   {
    try {
      // Exceptions other than ApplicationException are not caught, so they reach the caller
      // exactly as raise_exception threw them.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Each successful branch throws, so at most one helper reads from the stream per call.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same five-exception set as raise_getStrategyBySessionForKey. A TransactionFailedException id
   * is not among them and produces UNKNOWN whose message is the fixed prefix followed directly by
   * the id, with no space between.
   */
  public void raise_getClassBySessionForKey ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException   {
    try {
      // Held user exceptions surface here as ApplicationException, the single type this try block
      // handles.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // The String.equals comparisons are exact and case-sensitive, so an id differing in any
      // character, version suffix included, falls through to UNKNOWN.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Five accepted exceptions, ending with NotFoundException. The if-chain is the only mapping from
   * id to type, so the number of branches must match the throws clause, here five.
   */
  public void raise_getProductBySessionForName ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException   {
    try {
      // No retry or cleanup follows, so the method's outcome is whatever this call and the catch
      // block decide.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // For a System id the first comparison matches. The thrown object is the imported
      // com.norrerex SystemException read by its helper, which is unrelated to
      // org.omg.CORBA.SystemException.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Five accepted exceptions in the common order. Whatever the reply held, the caller sees one of
   * three outcomes: a normal return, one of these five typed exceptions, or an unchecked exception
   * such as UNKNOWN.
   */
  public void raise_getClassBySessionForSymbol ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException   {
    try {
      // This call is the single point where the held reply is turned back into a thrown exception.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // The same id string is compared against up to five helper ids. A NotFound id costs five
      // comparisons, and a System id costs one.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions, NotFoundException not among them. A NotFound id here would be
   * reported as UNKNOWN with that id in the message rather than as a NotFoundException.
   */
  public void raise_getStrategiesForSession ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // A normal return from this call means the holder carried nothing this method translates,
      // and the method simply ends.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Each branch pairs a helper's id with the same helper's read, so a mismatch between the two
      // would throw the wrong type.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same four-exception contract in the same order as the other session-list methods above.
   * Branches and throws clause must be changed together.
   */
  public void raise_getProductTypesForSession ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // Any exception not caught below propagates with its original type and message.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Only the id selects the branch. The stream is untouched until a helper is chosen.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Accepts five user exceptions including TransactionFailedException, tested in Communication,
   * System, TransactionFailed, Authorization, DataValidation order. Unlike most methods here,
   * System is not checked first.
   */
  public void raise_getEventHistory ()
    throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException, DataValidationException   {
    try {
      // User exceptions raised by the held reply come back as ApplicationException and are sorted
      // by id below.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A TransactionFailedException id matches on the third comparison, after Communication and
      // System fail. A NotFoundException id matches nothing here and becomes UNKNOWN.
      if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Accepts only three user exceptions, in Communication, System, Authorization order.
   * DataValidationException is not among them, so its id would be reported as UNKNOWN.
   */
  public void raise_getTradingSessions ()
    throws CommunicationException, SystemException, AuthorizationException   {
    try {
      // A normal return means there is nothing to translate.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // At most three comparisons run. An id that fails all three triggers the UNKNOWN branch.
      if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions, Communication, System, Authorization and NotFound, but not
   * DataValidationException. This set differs from the five-exception lookups above, which also
   * accept DataValidation.
   */
  public void raise_getTradingSessionByName ()
    throws CommunicationException, SystemException, AuthorizationException, NotFoundException   {
    try {
      // Only ApplicationException is intercepted. Other throwables keep their identity.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A NotFound id passes three failed comparisons before matching, while a DataValidation id
      // fails all four and ends as UNKNOWN.
      if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Three accepted exceptions in System, Communication, Authorization order, with no
   * DataValidation or NotFound branch. Any other user exception id becomes UNKNOWN.
   */
  public void raise_getEndOfSessionStrategies ()
    throws SystemException, CommunicationException, AuthorizationException   {
    try {
      // The reply's user exception, if any, is rethrown here as ApplicationException.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // With three branches the worst case is three String.equals calls before UNKNOWN is built.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same three-exception set and order as raise_getEndOfSessionStrategies. Callers must handle
   * exactly these three checked types.
   */
  public void raise_getEndOfDayStrategies ()
    throws SystemException, CommunicationException, AuthorizationException   {
    try {
      // A reply that held no user exception passes straight through to a normal return.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // The Authorization test is last, so an Authorization id is read after two failed
      // comparisons.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Three accepted exceptions: System, Communication and Authorization. DataValidationException is
   * absent here even though the per-session template methods further down accept it.
   */
  public void raise_getAllTemplates ()
    throws SystemException, CommunicationException, AuthorizationException   {
    try {
      // Non-ApplicationException throwables from this call propagate unchanged.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Matching stops at the first equal id, and the matched helper alone reads the stream.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Identical contract to raise_getAllTemplates: three exceptions in the same order. The two must
   * be kept in step only if their contracts are meant to stay equal.
   */
  public void raise_getAllTemplatesV2 ()
    throws SystemException, CommunicationException, AuthorizationException   {
    try {
      // The held reply is rethrown here, and only ApplicationException is handled.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A NotFound id arriving here matches none of the three and is reported as UNKNOWN carrying
      // that id.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Three accepted exceptions in System, Communication, Authorization order. A DataValidation id
   * is outside this set and becomes UNKNOWN.
   */
  public void raise_getTradingSessionsByTime ()
    throws SystemException, CommunicationException, AuthorizationException   {
    try {
      // A normal return leaves the method with nothing thrown.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // The id comparisons are exact string matches against each helper's id().
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Three accepted exceptions, the same set as the other no-argument queries around it. Adding one
   * requires a new branch as well as a throws entry.
   */
  public void raise_getCurrentBusinessDay ()
    throws SystemException, CommunicationException, AuthorizationException   {
    try {
      // Any exception other than ApplicationException escapes without translation.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A Communication id matches on the second test, and CommunicationExceptionHelper.read
      // builds the thrown object.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same three-exception contract, System, Communication and Authorization, tested in that order.
   */
  public void raise_isBusinessDayCurrent ()
    throws SystemException, CommunicationException, AuthorizationException   {
    try {
      // A held user exception surfaces as ApplicationException, and nothing else is intercepted.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Three comparisons at most. Any id that fails all of them ends as UNKNOWN with the id
      // appended to the fixed prefix.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Three accepted exceptions. DataValidationException is not among them, while the per-session
   * element methods below accept it.
   */
  public void raise_getCurrentTradingSessionElements ()
    throws SystemException, CommunicationException, AuthorizationException   {
    try {
      // The result of this call decides whether the catch block runs at all.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // One id string, read once, feeds all three comparisons.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same three-exception set and order as raise_getCurrentTradingSessionElements.
   */
  public void raise_getCurrentTradingSessionElementsV2 ()
    throws SystemException, CommunicationException, AuthorizationException   {
    try {
      // Only ApplicationException is translated, and other throwables pass through with their
      // original type.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A TransactionFailed id matches none of these branches and leaves as UNKNOWN.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions: the three above plus DataValidationException, tested last.
   */
  public void raise_getCurrentElementsForSession ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // If nothing user-defined was held, this returns and so does the method.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A DataValidation id needs four comparisons, the most in this method, before its helper
      // reads the stream.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same four-exception contract and order as raise_getCurrentElementsForSession.
   */
  public void raise_getCurrentElementsForSessionV2 ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // Any throwable other than ApplicationException reaches the caller unchanged.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Branches compare exact ids. A NotFound id is not accepted here and becomes UNKNOWN.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions in System, Communication, Authorization, DataValidation order.
   */
  public void raise_getElementsForSession ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // The held reply is rethrown here. A normal return means nothing to report.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Each branch throws, so no code after the chain runs once a match is found.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same contract as raise_getElementsForSession: four exceptions, same order.
   */
  public void raise_getElementsForSessionV2 ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // Only ApplicationException is caught, so other exceptions keep their original type.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A System id matches immediately, and the com.norrerex SystemException is rebuilt and
      // thrown.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions. NotFoundException is not among them, so a NotFound id becomes
   * UNKNOWN.
   */
  public void raise_getClassesForElement ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // A normal return means the holder held nothing this method translates.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // At most four exact comparisons run before the UNKNOWN fallback.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions in the common order. Branches and throws clause must list the same
   * types.
   */
  public void raise_getClassesForSession ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // User exceptions arrive as ApplicationException, and nothing else is intercepted.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // The matched helper reads from the ApplicationException's own stream, so no separate
      // decoding step is needed.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same four-exception contract as raise_getClassesForSession.
   */
  public void raise_getClassesForSessionByGroup ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // Other throwables propagate unchanged.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A TransactionFailed id fails all four tests and is reported as UNKNOWN naming that id.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions: System, Communication, Authorization, DataValidation.
   */
  public void raise_getClassesBySession ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // Nothing after the try block runs on a normal return, so the method simply ends.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Exact string comparison: only an id equal to a helper's id selects that helper.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same four-exception set and order as the other class listings.
   */
  public void raise_getClassesBySessionForType ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // Only ApplicationException is handled here.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A DataValidation id falls past three failed tests and is rebuilt by its helper on the
      // fourth.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions in the common order, with no NotFound branch.
   */
  public void raise_getClassStatesForElement ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // The held user exception, if any, is rethrown here as ApplicationException.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // First match wins, and the UNKNOWN fallback covers every other id.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same contract as raise_getClassStatesForElement: four exceptions, same order.
   */
  public void raise_getClassStatesForSession ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // Any non-ApplicationException throwable passes through untouched.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A NotFound id matches nothing here and is reported as UNKNOWN.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions. The caller must handle all four checked types declared here.
   */
  public void raise_getClassesForTemplate ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // A normal return from this call ends the method without throwing.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Each branch pairs an id test with the same helper's read.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions tested in DataValidation, Communication, System, Authorization order.
   * The set matches the common four, and only the order of the tests differs.
   */
  public void raise_getCurrentTradingSessionsForClasses ()
    throws DataValidationException, CommunicationException, SystemException, AuthorizationException   {
    try {
      // Only ApplicationException is caught, and other exceptions keep their type.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A DataValidation id matches on the first comparison here, whereas most methods test it
      // fourth.
      if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Five accepted exceptions, NotFoundException among them, in the common order.
   */
  public void raise_getTradingSessionsForClass ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException   {
    try {
      // User exceptions come back as ApplicationException, and anything else escapes untouched.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A NotFound id needs five comparisons, and any id failing all five becomes UNKNOWN.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Five accepted exceptions including NotFoundException, tested in System, Communication,
   * Authorization, DataValidation, NotFound order.
   */
  public void raise_getElementByKey ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException   {
    try {
      // A normal return means nothing was held to translate.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Exact string matches select the helper, whose read builds the object that is thrown.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same five-exception contract and order as raise_getElementByKey.
   */
  public void raise_getElementByKeyV2 ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException   {
    try {
      // Only ApplicationException is translated by this method.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A TransactionFailed id is outside the five and becomes UNKNOWN with the id in its message.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions, with NotFoundException not among them.
   */
  public void raise_getElementsForTemplate ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // Other throwables propagate with their original type.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // At most four comparisons. A NotFound id reaches the UNKNOWN fallback.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same contract as raise_getElementsForTemplate: four exceptions, same order.
   */
  public void raise_getElementsForTemplateV2 ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // A normal return ends the method quietly.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // The id is compared exactly against each helper's id().
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions in the common order.
   */
  public void raise_getTemplatesForSession ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // Held user exceptions surface as ApplicationException, the only type caught.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Each match throws immediately, so only one helper reads the stream.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same four-exception contract as raise_getTemplatesForSession.
   */
  public void raise_getTemplatesForSessionV2 ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // Non-ApplicationException throwables pass straight through.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A NotFound id matches nothing here, unlike in raise_getTemplateV2, and becomes UNKNOWN.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Five accepted exceptions including NotFoundException, in the common order.
   */
  public void raise_getTemplateV2 ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException   {
    try {
      // A normal return means no user exception was held.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A NotFound id matches on the fifth comparison and is rethrown typed.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Same five-exception contract and order as raise_getTemplateV2.
   */
  public void raise_getTemplate ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException   {
    try {
      // Only ApplicationException is handled, and everything else escapes unchanged.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Any id outside the five ends as UNKNOWN, which carries minor code 0 and COMPLETED_NO.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions tested in System, DataValidation, Authorization, Communication order.
   * The same four types appear as in the common set, in a different order.
   */
  public void raise_getStrategiesByComponent ()
    throws SystemException, DataValidationException, AuthorizationException, CommunicationException   {
    try {
      // User exceptions from the held reply arrive as ApplicationException.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A Communication id is tested last here and needs four comparisons.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Five accepted exceptions tested in DataValidation, System, Communication, Authorization,
   * TransactionFailed order, with no NotFound branch.
   */
  public void raise_getTradingSessionRegistrationNames ()
    throws DataValidationException, SystemException, CommunicationException, AuthorizationException, TransactionFailedException   {
    try {
      // A normal return means nothing to translate, and other throwables are not caught.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A TransactionFailed id matches on the fifth test, and a NotFound id becomes UNKNOWN.
      if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Five accepted exceptions tested in System, DataValidation, Communication, Authorization,
   * TransactionFailed order.
   */
  public void raise_getTradingSessionRoutingGroupNames ()
    throws SystemException, DataValidationException, CommunicationException, AuthorizationException, TransactionFailedException   {
    try {
      // Only ApplicationException is caught, so other exceptions keep their type.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A DataValidation id matches on the second comparison here.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Five accepted exceptions: the common four followed by TransactionFailedException. The set is
   * the same as raise_getEventHistory's, and only the order of the tests differs.
   */
  public void raise_getEventHistoryV2 ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException   {
    try {
      // A held user exception is rethrown here as ApplicationException.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A Communication id matches second here but first in raise_getEventHistory, and the thrown
      // type is the same.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Five accepted exceptions in System, Communication, Authorization, DataValidation,
   * TransactionFailed order, the same as raise_getEventHistoryV2.
   */
  public void raise_getRegisteredServersEventState ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException   {
    try {
      // A normal return ends the method, and other throwables pass through.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // A NotFound id fails all five tests and is reported as UNKNOWN with that id.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions in the common order, with no NotFound or TransactionFailed branch.
   */
  public void raise_getElementClassesForSessionByGroup ()
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException   {
    try {
      // Only ApplicationException is translated.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Each branch throws, so at most one helper reads the stream.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

  /**
   * Four accepted exceptions tested in System, Communication, DataValidation, Authorization order,
   * so DataValidation is tested before Authorization here.
   */
  public void raise_getPendingAdjustmentOrders ()
    throws SystemException, CommunicationException, DataValidationException, AuthorizationException   {
    try {
      // The last method follows the same pattern: a normal return ends quietly, and only
      // ApplicationException is handled.
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // An Authorization id matches on the fourth comparison, and any id outside the four becomes
      // UNKNOWN.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" +
                _exception_id);
    }
  }

}
