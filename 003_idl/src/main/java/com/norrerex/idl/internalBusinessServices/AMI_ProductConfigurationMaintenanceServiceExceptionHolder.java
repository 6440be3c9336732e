/*
 * Turns a failed asynchronous reply from one of the product-configuration maintenance operations
 * back into a typed Java exception. The constructor passes the marshaled failure to the
 * ExceptionHolder superclass. Each raise_ method calls the inherited raise_exception(), catches
 * the ApplicationException that carries a user exception, and compares its repository id with the
 * id() of each exception helper that the operation declares. The first helper that matches
 * unmarshals the typed exception and throws it. An id that matches none of them becomes
 * org.omg.CORBA.UNKNOWN, and anything other than an ApplicationException passes through unchanged.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * The holder adds no fields; every raise_ method works on the same failure kept by the superclass.
 * A caller should invoke the raise_ method for the operation whose reply failed, because each one
 * recognises only the exceptions that operation declares and turns any other user exception into
 * UNKNOWN.
 */
public class AMI_ProductConfigurationMaintenanceServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  /**
   * Forwards the three values to the superclass without checking them: whether the stored failure
   * is a system exception, the byte order of the marshaled data, and the marshaled bytes. Nothing
   * is decoded at construction; decoding starts only when a raise_ method calls raise_exception().
   */
  public AMI_ProductConfigurationMaintenanceServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Rethrows a failed createGroupType reply as whichever of its six declared exceptions the
   * repository id names. Worked case: an id equal to AlreadyExistsExceptionHelper.id() fails the
   * first five comparisons and matches the sixth, so the AlreadyExistsException read from the
   * reply body is thrown to the caller.
   */
  public void raise_createGroupType() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException
  {
    // Only ApplicationException is caught, so any other exception thrown by raise_exception()
    // reaches the caller unchanged. If raise_exception() returns normally, this method also
    // returns normally, because no code follows the try block.
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The repository id is the only key used to choose the exception type. The exception body
      // stays unread in the stream until a helper matches.
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        // Each matching branch throws at once, so at most one helper ever reads from the
        // exception's input stream.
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
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Reached only when no declared helper matches. An undeclared user exception therefore
      // reaches the caller as the unchecked UNKNOWN system exception, with the unmatched id
      // appended to its message.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Handles a failed createGroup reply with the same six exceptions, in the same order, as
   * raise_createGroupType. Keep this chain in step with the throws clause: an exception named
   * there but not compared here can only reach the caller as UNKNOWN.
   */
  public void raise_createGroup() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // Example: an id matching TransactionFailedExceptionHelper.id() fails four comparisons and
      // is thrown from the fifth branch.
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
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Any id outside the six declared ones ends here as UNKNOWN rather than as one of the
      // checked exceptions.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Rethrows a failed addSubGroupByKey reply. Here DataValidationException is tested before
   * AuthorizationException, the reverse of the two create methods. The order decides only which
   * helper is tried first; it would change the result only if two helpers reported the same id.
   */
  public void raise_addSubGroupByKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      // A normal return from raise_exception() lets this method return without throwing anything.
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
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Six ids are compared before this point; a seventh kind of user exception lands here.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Handles a failed addSubGroup reply with the same six exceptions and the same order as
   * raise_addSubGroupByKey. The keyed and unkeyed forms differ only in which operation's failure
   * the caller expects, not in how it is decoded.
   */
  public void raise_addSubGroup() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The id is read once and reused by every comparison below.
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
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Rethrows a failed addProductClassToGroup reply. The comparison order is System, Communication,
   * DataValidation, TransactionFailed, Authorization and then AlreadyExists, matching the order of
   * its throws clause.
   */
  public void raise_addProductClassToGroup() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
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
      // Example: an id equal to TransactionFailedExceptionHelper.id() is matched here, before the
      // AuthorizationException test is reached.
      if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // Undeclared ids fall through to UNKNOWN, which callers receive as a runtime exception
      // outside the throws clause.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes a failed addProductClassToGroupByKey reply exactly as raise_addProductClassToGroup
   * does, with the same six exceptions in the same order.
   */
  public void raise_addProductClassToGroupByKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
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
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // AlreadyExistsException is the last declared type tested before the fallback.
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Rethrows a failed removeProductClassFromGroup reply and accepts only five exceptions.
   * AlreadyExistsException is neither declared nor compared, so a reply carrying
   * AlreadyExistsExceptionHelper.id() falls through to UNKNOWN.
   */
  public void raise_removeProductClassFromGroup() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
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
      // AuthorizationException is the last declared type for this operation; any later id ends in
      // the fallback below.
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Example: an AlreadyExists id reaches this line after five failed comparisons and is
      // rethrown as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes a failed removeProductClassFromGroupByKey reply with the same five exceptions, in the
   * same order, as the unkeyed remove method.
   */
  public void raise_removeProductClassFromGroupByKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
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
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Five comparisons precede this fallback, so any sixth user exception becomes UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Rethrows a failed removeSubGroup reply, again limited to the five exceptions without
   * AlreadyExistsException.
   */
  public void raise_removeSubGroup() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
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
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Undeclared ids, including an AlreadyExists id, end here.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes a failed removeSubGroupByKey reply the same way as raise_removeSubGroup.
   */
  public void raise_removeSubGroupByKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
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
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Same five-way fallback as the other remove methods.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Rethrows a failed moveProductClassToGroup reply. Unlike the remove methods, it declares and
   * compares AlreadyExistsException, tested last after the same five exceptions in the remove
   * order.
   */
  public void raise_moveProductClassToGroup() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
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
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Example: an id equal to AlreadyExistsExceptionHelper.id() is matched only here, after five
      // failed comparisons.
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes a failed moveProductClassToGroupByKey reply with the same six exceptions and order as
   * the unkeyed move method.
   */
  public void raise_moveProductClassToGroupByKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.AlreadyExistsException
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
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
      }
      // An id outside the six declared ones is rethrown as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Rethrows a failed updateGroupType reply. It accepts five exceptions and, unlike
   * createGroupType, no AlreadyExistsException, so that id becomes UNKNOWN here.
   */
  public void raise_updateGroupType() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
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
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // The final fallback of the class: any user exception not declared by updateGroupType
      // surfaces as UNKNOWN with its id in the message.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }
}
