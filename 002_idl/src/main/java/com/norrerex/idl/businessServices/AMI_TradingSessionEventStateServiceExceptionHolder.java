/*
 * Turns a marshaled failure reply back into a typed Java exception for the operation the caller
 * names. The constructor hands its flag pair and byte array to the ExceptionHolder base class, and
 * this class declares no fields. Every raise_ method follows one path. It calls the inherited
 * raise_exception and catches the ApplicationException that carries a user exception. It then
 * compares that exception's repository id with the id of each helper in the operation's throws
 * clause, and the first helper that matches reads the exception from the stream and throws it. An
 * id that matches none of them becomes org.omg.CORBA.UNKNOWN.
 */
package com.norrerex.idl.businessServices;

import org.omg.Messaging.ExceptionHolder;

/**
 * The subclass adds only behaviour. All reply data stays in ExceptionHolder, so every raise_
 * method works on the same stored bytes, and none of them needs another to have run first.
 */
public class AMI_TradingSessionEventStateServiceExceptionHolder
        extends ExceptionHolder
{

    /**
     * The three arguments go to the base class unchanged and unchecked. Whatever _usex and
     * _byte_order mean is decided by the base class when raise_exception runs, not here.
     */
    public AMI_TradingSessionEventStateServiceExceptionHolder(boolean _usex,
                                              boolean _byte_order,
                                              byte[] _marshaled)
    {
      // Java requires the super call to come first. Since the constructor does nothing else, any
      // decoding this class does happens only when a raise_ method is called.
      super(_usex,_byte_order,_marshaled);
    }

    /**
     * Recognises four exception types, tested in this order: SystemException,
     * CommunicationException, DataValidationException, AuthorizationException. If raise_exception
     * returns without throwing, this method also returns normally and the caller sees no
     * exception.
     */
    public void raise_subscribeTradingSessionEventState()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

      // Only ApplicationException is caught. Any other exception coming out of raise_exception
      // passes through this method untouched and never reaches the id checks.
      try {
        // Nothing else runs inside the try, so the whole outcome of the method depends on whether
        // and how this single call throws.
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        // The id is fetched once and reused by each comparison below. String.equals makes matching
        // exact and case-sensitive.
        String _exception_id = _exception.getId();
        // Worked case: if the id equals CommunicationExceptionHelper.id(), the first test fails
        // and the second matches. CommunicationExceptionHelper.read then decodes the exception
        // from getInputStream and it is thrown, so the later branches are never evaluated.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_subscribeTradingSessionEventState()

    /**
     * Uses the same four types in the same order as the subscribe variant. A
     * TransactionFailedException id reported for this operation is therefore not decoded. It falls
     * through to UNKNOWN, whose message is the text Unexpected User Exception: followed by the id
     * with no space between them.
     */
    public void raise_unsubscribeTradingSessionEventState()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        // The base-class call decides everything. Code placed after it inside the try would run
        // only when raise_exception returns without throwing.
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Trace: an AuthorizationException id fails the System, Communication and DataValidation
        // tests, matches the fourth, and is read and thrown typed as
        // com.norrerex.exceptions.AuthorizationException.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_unsubscribeTradingSessionEventState()

    /**
     * Handles six types, the longest list in this class, in this order: AlreadyExists,
     * DataValidation, Communication, System, TransactionFailed, Authorization. These six cover
     * every exception type that appears anywhere in this class, so UNKNOWN here comes only from an
     * id that none of these helpers reports.
     */
    public void raise_addTradingSession()
    throws com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        // The caught ApplicationException is the only source of both the id and the stream.
        // Nothing from it is kept in a field, so every call decodes from scratch.
        String _exception_id = _exception.getId();
        // Example: an AuthorizationException id fails the first five equals tests and matches the
        // sixth, so AuthorizationExceptionHelper.read builds the exception and it is thrown. An id
        // that matches nothing reaches UNKNOWN only after all six tests.
        if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
          throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_addTradingSession()

    /**
     * Handles CommunicationException, SystemException, TransactionFailedException and
     * AuthorizationException. DataValidationException is absent, so an id for it is reported as
     * UNKNOWN instead of being decoded.
     */
    public void raise_buildTemplateClassMapping()
    throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Each branch throws whatever read returns, so the stream is read at most once per call,
        // and only by the one helper whose id matched.
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_buildTemplateClassMapping()

    /**
     * Same four types and order as buildTemplateClassMapping. Each method carries its own copy of
     * the chain, so editing one list leaves the other unchanged.
     */
    public void raise_createCurrentBusinessDay()
    throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Trace: a TransactionFailedException id misses the Communication and System tests,
        // matches the third, and is decoded by TransactionFailedExceptionHelper.read.
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_createCurrentBusinessDay()

    /**
     * Recognises DataValidationException, CommunicationException, SystemException and
     * AuthorizationException. TransactionFailedException is not among them, unlike the modify and
     * remove operations that follow.
     */
    public void raise_getUnassignedClasses()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Trace: a SystemException id misses the DataValidation and Communication tests, matches
        // the third, and is read and thrown as com.norrerex.exceptions.SystemException.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_getUnassignedClasses()

    /**
     * Handles five types, with DataValidationException tested first and AuthorizationException
     * last. This DataValidation-first five-type order is shared by removeTradingSession, the
     * modify and remove template and element methods, createElementsForSession and every
     * setProductStates variant.
     */
    public void raise_modifyTradingSession()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // The comparisons never touch the stream, so the single matching read gets it exactly as
        // getInputStream returns it.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_modifyTradingSession()

    /**
     * Same five types and order as modifyTradingSession. A TransactionFailedException id is
     * matched at the fourth test.
     */
    public void raise_removeTradingSession()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        // getId is called once per caught exception, and its result feeds every comparison in the
        // chain.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_removeTradingSession()

    /**
     * Handles six types in the same order as addTradingSession, testing AlreadyExistsException
     * first. Like that method, it covers every exception type used in this class.
     */
    public void raise_addTradingSessionTemplate()
    throws com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Example: an AlreadyExistsException id matches at once, so
        // AlreadyExistsExceptionHelper.read runs and the other five comparisons are skipped.
        if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
          throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_addTradingSessionTemplate()

    /**
     * Handles five types, DataValidation first. AlreadyExistsException is not handled, so its id
     * ends in UNKNOWN here even though addTradingSessionTemplate decodes it.
     */
    public void raise_modifyTradingSessionTemplate()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // With an else-if chain, order decides only how many comparisons run before a match,
        // provided the helper ids differ. If two ids were equal, the earlier branch would always
        // win.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_modifyTradingSessionTemplate()

    /**
     * Handles five types in an order that differs from the neighbouring template methods:
     * SystemException, CommunicationException, AuthorizationException, DataValidationException,
     * TransactionFailedException. This System-first order recurs in abortEndOfSession,
     * priceAdjustmentsComplete and all the start, fireEvent and ForServers methods.
     */
    public void raise_addClassToTemplate()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Trace: a TransactionFailedException id fails four tests and matches the fifth, the last
        // one before the UNKNOWN fallback.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_addClassToTemplate()

    /**
     * Same DataValidation-first five-type list as modifyTradingSessionTemplate. Unlike the add
     * template method, it does not handle AlreadyExistsException.
     */
    public void raise_removeTradingSessionTemplate()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // An exception thrown by a helper's read escapes directly. The read runs inside the catch
        // block, and no further handler wraps it.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_removeTradingSessionTemplate()

    /**
     * Handles the DataValidation-first five types. The method takes no arguments and returns
     * nothing, so its only observable result is which exception, if any, it throws.
     */
    public void raise_createElementsForSession()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // DataValidationException is tested first, so its id is resolved after a single
        // comparison.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_createElementsForSession()

    /**
     * Handles five types, DataValidation first, the same as the session-level modify and remove
     * methods.
     */
    public void raise_modifyTradingSessionElement()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Example: an AlreadyExistsException id is not in this chain. It passes all five tests,
        // and the UNKNOWN message carries that id, the only clue left to which type arrived.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_modifyTradingSessionElement()

    /**
     * Handles five types, DataValidation first, mirroring modifyTradingSessionElement. The two
     * chains are separate copies that only happen to agree.
     */
    public void raise_removeTradingSessionElement()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        // The id alone selects the branch. The stream contents are not looked at until a helper
        // has been chosen.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_removeTradingSessionElement()

    /**
     * Uses the System-first five-type order: System, Communication, Authorization, DataValidation,
     * TransactionFailed.
     */
    public void raise_abortEndOfSession()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Example: an AuthorizationException id is matched at the third test, ahead of
        // DataValidationException. In the DataValidation-first methods it is checked last.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_abortEndOfSession()

    /**
     * Same System-first five types and order as abortEndOfSession.
     */
    public void raise_priceAdjustmentsComplete()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // UNKNOWN is a CORBA system exception and therefore unchecked, which is why it can be
        // thrown without appearing in the throws clause. Callers that catch only the listed types
        // will not intercept it.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_priceAdjustmentsComplete()

    /**
     * Handles four types, DataValidation first, with no TransactionFailedException, the same list
     * as getUnassignedClasses.
     */
    public void raise_registerClient()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Trace: a CommunicationException id misses the first test and is read and thrown at the
        // second.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_registerClient()

    /**
     * Same four types and order as registerClient. A TransactionFailedException id becomes UNKNOWN
     * here as well.
     */
    public void raise_registerClientWithSessions()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Every decoded exception is thrown as its own declared type, so callers can catch each
        // one by type instead of inspecting ids.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_registerClientWithSessions()

    /**
     * Handles four types in System, Communication, Authorization, DataValidation order. It has no
     * TransactionFailedException, which sets it apart from the System-first five-type methods.
     */
    public void raise_serviceEstablished()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Example: a TransactionFailedException id passes all four tests and is rethrown as
        // UNKNOWN, not as TransactionFailedException.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_serviceEstablished()

    /**
     * Same four-type list and order as serviceEstablished.
     */
    public void raise_serviceLost()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // A DataValidationException id is reached only after three failed comparisons here,
        // because this list puts it last.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_serviceLost()

    /**
     * Handles the DataValidation-first five types, shared with the four setProductStates methods
     * that follow.
     */
    public void raise_setProductStatesForSession()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Example: AuthorizationException is the fifth and last test here, so its id is reached
        // only after four failed comparisons.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_setProductStatesForSession()

    /**
     * Same five types and order as setProductStatesForSession. Only the method name differs.
     */
    public void raise_setProductStatesForElement()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // A SystemException id matches at the third test and is decoded by
        // SystemExceptionHelper.read.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_setProductStatesForElement()

    /**
     * Same five-type list again, DataValidation first, AuthorizationException last.
     */
    public void raise_setProductStatesForSessionForGroup()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Any checked exception type thrown from this chain must also be listed in the throws
        // clause above, or the method will not compile. The two lists therefore have to change
        // together.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_setProductStatesForSessionForGroup()

    /**
     * Keeps the same five types and order as setProductStatesForSession.
     */
    public void raise_setProductStatesForSessionV2()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // A DataValidationException id is decoded on the first comparison. Any id that matches
        // none of the five ends in UNKNOWN, with the id appended to the message.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_setProductStatesForSessionV2()

    /**
     * Keeps the same five types and order as setProductStatesForElement.
     */
    public void raise_setProductStatesForElementV2()
    throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Trace: a TransactionFailedException id fails three tests and matches the fourth, before
        // the Authorization check is reached.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_setProductStatesForElementV2()

    /**
     * Uses the System-first five-type order, the same as startEndOfSession and the other start
     * methods.
     */
    public void raise_startEndOfDay()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Example: a DataValidationException id fails the System, Communication and Authorization
        // tests and is read at the fourth.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_startEndOfDay()

    /**
     * Same System-first five types as startEndOfDay.
     */
    public void raise_startEndOfSession()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        // If raise_exception returns normally, control skips the catch and the method ends without
        // throwing.
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_startEndOfSession()

    /**
     * Same System-first five types. Its ForServers counterpart that follows checks the identical
     * list.
     */
    public void raise_startPriceAdjustments()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // A SystemException id matches at the first test, so no other helper id is requested.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_startPriceAdjustments()

    /**
     * Identical chain to startPriceAdjustments. The ForServers suffix changes nothing in how the
     * exception is decoded.
     */
    public void raise_startPriceAdjustmentsForServers()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Example: an AlreadyExistsException id is not listed here. All five tests fail, and
        // UNKNOWN is thrown with that id in its message.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_startPriceAdjustmentsForServers()

    /**
     * Same System-first five types as the other start methods.
     */
    public void raise_startSession()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        // The id string is compared against each helper id in turn, and the method stops at the
        // first true result.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_startSession()

    /**
     * Same System-first five types. It is paired with fireEventForServers, whose list is
     * identical.
     */
    public void raise_fireEvent()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Trace: a CommunicationException id misses the System test and is decoded by
        // CommunicationExceptionHelper.read at the second test.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_fireEvent()

    /**
     * Same list and order as fireEvent.
     */
    public void raise_fireEventForServers()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Each helper's read reads from the stream of the caught exception, not from any stream
        // held by this class.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_fireEventForServers()

    /**
     * Same System-first five types as startSession.
     */
    public void raise_startSessionForServers()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Example: a TransactionFailedException id is the last one tested, after System,
        // Communication, Authorization and DataValidation.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_startSessionForServers()

    /**
     * Same System-first five types as startEndOfSession.
     */
    public void raise_startEndOfSessionForServers()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Only one throw statement runs per call, either a decoded exception or UNKNOWN, because
        // every branch ends in throw.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_startEndOfSessionForServers()

    /**
     * Same System-first five types as startEndOfDay.
     */
    public void raise_startEndOfDayForServers()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // An AuthorizationException id matches at the third test, after System and Communication.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_startEndOfDayForServers()

    /**
     * Same System-first five types as priceAdjustmentsComplete, and the last of the ForServers
     * methods.
     */
    public void raise_priceAdjustmentsCompleteForServers()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {

      try {
        raise_exception();
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // Example: an id for which no helper here reports an equal id passes all five comparisons
        // and ends in UNKNOWN, whose message is Unexpected User Exception: followed by that id.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id );
      }
   
   
      }//raise_priceAdjustmentsCompleteForServers()

}
