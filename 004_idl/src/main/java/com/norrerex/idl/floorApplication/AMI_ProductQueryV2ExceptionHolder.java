/*
 * Turns a failed reply's marshaled exception back into a typed exception, with one method for each
 * product query operation. The constructor hands the system flag, byte order and exception bytes
 * to the Messaging ExceptionHolder base. Each raise_ method calls the inherited raise_exception.
 * When that throws an ApplicationException, the method reads its repository id, compares it with
 * the ids of the user exceptions the operation declares, and rethrows the matching exception
 * decoded by its helper from the same stream. An id outside the operation's list becomes CORBA
 * UNKNOWN carrying the id, and the caller picks the raise_ method that fits the operation whose
 * reply failed.
 */
package com.norrerex.idl.floorApplication;

public class AMI_ProductQueryV2ExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

  /**
   * Passes the system-exception flag, the byte order and the marshaled exception bytes straight to
   * the base class, which the raise_ methods later read back through raise_exception.
   */
  public AMI_ProductQueryV2ExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super (is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Maps a failed getProductsForReportingClassSymbol reply to SystemException,
   * CommunicationException, AuthorizationException or DataValidationException. If raise_exception
   * returns normally, this method returns normally too.
   */
  public void raise_getProductsForReportingClassSymbol () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      // Only ApplicationException is caught, so any unchecked exception raised by this call leaves
      // the method as it is.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The repository id names the user exception the stream holds. It is compared with each
      // declared helper's id in turn, and the first match wins.
      String _exception_id = _exception.getId ();

      // Each branch reads the body from the stream the ApplicationException carries and throws the
      // result, so at most one branch runs and no later comparison is made.
      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getProductsForReportingClassSymbol

  /**
   * Maps getProductTypes failures to only three ids: SystemException, CommunicationException and
   * AuthorizationException. A DataValidationException or NotFoundException id that reaches this
   * method is not decoded; it becomes UNKNOWN with the message "Unexpected User Exception:"
   * followed by that id.
   */
  public void raise_getProductTypes () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // Every raise_ method starts the same way; whatever the base stores decides which branch, if
      // any, runs below.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id dispatch is the same as in the other raise_ methods, with one branch fewer than the
      // methods that declare four exceptions.
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getProductTypes

  /**
   * Decodes getProductClasses failures into the same four exceptions as
   * raise_getProductsForReportingClassSymbol. NotFoundException is not among them, so its id ends
   * up as UNKNOWN.
   */
  public void raise_getProductClasses () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // For example, an id equal to AuthorizationExceptionHelper.id() fails the first two
      // comparisons and throws the AuthorizationException read by that helper.
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getProductClasses

  /**
   * Handles getProductsByClass failures with the four-exception set: system, communication,
   * authorization and data validation. Once raise_exception has thrown an ApplicationException,
   * the method never returns normally, because every branch of the catch throws.
   */
  public void raise_getProductsByClass () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // getId can return any string the reply carried; an id that matches none of the four
      // comparisons reaches the final UNKNOWN branch.
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getProductsByClass

  /**
   * Decodes isValidProductName failures with the same four-exception set. The method returns
   * nothing, so a caller learns the outcome only from what it throws.
   */
  public void raise_isValidProductName () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The comparisons use String.equals, so an id must match exactly, including case and the
      // version suffix, to be decoded.
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_isValidProductName

  /**
   * getProductByName adds NotFoundException as a fifth decoded type, checked last. Its throws
   * clause lists all five, so callers must handle or declare each of them.
   */
  public void raise_getProductByName () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // With five declared exceptions, an unmatched id goes through five comparisons before
      // UNKNOWN is thrown.
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getProductByName

  /**
   * Uses the same five-exception mapping as raise_getProductByName, applied to
   * getProductNameStruct replies. An id naming NotFoundException is read with
   * NotFoundExceptionHelper and thrown as it is read.
   */
  public void raise_getProductNameStruct () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // Because each branch both reads and throws, the ApplicationException's input stream is read
      // at most once.
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getProductNameStruct

  /**
   * getAllPendingAdjustments declares only the three common exceptions, unlike
   * raise_getPendingAdjustments below. A DataValidationException id for this operation therefore
   * turns into UNKNOWN and is not decoded.
   */
  public void raise_getAllPendingAdjustments () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      // If the stored exception is a system exception, it is thrown here uncaught; none of the id
      // checks below apply to it.
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getAllPendingAdjustments

  /**
   * Maps getPendingAdjustments replies to the four-exception set. The only difference from
   * raise_getAllPendingAdjustments is the extra DataValidationException branch.
   */
  public void raise_getPendingAdjustments () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // Example: an id equal to DataValidationExceptionHelper.id() fails three comparisons and is
      // thrown by the fourth branch as a DataValidationException.
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getPendingAdjustments

  /**
   * Decodes getPendingAdjustmentProducts failures with the four-exception set, with the same
   * checks in the same order as raise_getPendingAdjustments.
   */
  public void raise_getPendingAdjustmentProducts () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // NotFoundException is not checked here, so its id takes the UNKNOWN path.
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getPendingAdjustmentProducts

  /**
   * getStrategyByKey uses the five-exception mapping, so a NotFoundException id is decoded here,
   * while the two strategy-list methods at the end turn the same id into UNKNOWN.
   */
  public void raise_getStrategyByKey () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id is read before any helper touches the stream, so the comparisons alone decide which
      // helper reads it.
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getStrategyByKey

  /**
   * Five-exception mapping for getClassByKey replies, with the same checks in the same order as
   * raise_getStrategyByKey.
   */
  public void raise_getClassByKey () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getClassByKey

  /**
   * Five-exception mapping for getProductByKey replies: an id equal to
   * NotFoundExceptionHelper.id() is thrown as NotFoundException, and any id outside the five is
   * thrown as UNKNOWN.
   */
  public void raise_getProductByKey () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getProductByKey

  /**
   * getClassBySymbol declares the five exceptions with DataValidationException ahead of
   * AuthorizationException, and its checks follow that order. The order would change which branch
   * runs only if two helper ids were equal.
   */
  public void raise_getClassBySymbol () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // Example: an id matching CommunicationExceptionHelper.id() is thrown as
      // CommunicationException at the second check, before either of the reordered comparisons
      // runs.
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getClassBySymbol

  /**
   * getStrategiesByComponent maps to the four-exception set without NotFoundException, the same as
   * raise_getStrategiesByClass.
   */
  public void raise_getStrategiesByComponent () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // UNKNOWN is an unchecked CORBA system exception, so it needs no place in the throws clause.
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getStrategiesByComponent

  /**
   * The last of the four-exception methods, for getStrategiesByClass replies. It shares no state
   * with the other methods beyond the exception stored in the base.
   */
  public void raise_getStrategiesByClass () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    try
    {
      raise_exception ();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // As in the other methods, the id is compared before any byte of the exception body is read.
      String _exception_id = _exception.getId ();

      if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    }
  } // raise_getStrategiesByClass

} // class AMI_ProductQueryV2ExceptionHolder
