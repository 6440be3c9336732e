/*
 * Holds an exception reply for the group service in encoded form and turns it back into a typed
 * Java exception on request. The constructor hands a system-exception flag, a byte-order flag and
 * the encoded bytes to the Messaging ExceptionHolder base class. Each raise_ method calls the
 * inherited raise_exception(), catches the ApplicationException it can produce and compares its
 * repository id against the user exceptions that operation declares. It then throws the decoded
 * match. Ids outside that set become CORBA UNKNOWN, and anything other than an
 * ApplicationException leaves the method untouched.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_GroupServiceExceptionHolder
        extends org.omg.Messaging.ExceptionHolder
{
    /**
     * All three arguments pass to the base class unchanged and in this order; this class keeps no
     * state of its own.
     */
    public AMI_GroupServiceExceptionHolder (boolean _is_system_exception, boolean _byte_order, byte[] _marshaled_exception)
    {
        super(_is_system_exception,_byte_order,_marshaled_exception);
    }

    /**
     * For createElementsForGroup, the accepted set is System, Communication, TransactionFailed,
     * Authorization and DataValidation exceptions, matching the throws clause.
     */
    public void raise_createElementsForGroup()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
        // The catch below handles only ApplicationException, so any other exception thrown by
        // raise_exception() reaches the caller exactly as thrown.
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The id names the exception type. Each comparison below asks a helper for its id and,
            // on a match, decodes the body from the exception's own input stream and throws the
            // result.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                // Example: a NotFoundException reply reaches this branch because this operation
                // does not list it, and it becomes UNKNOWN with the message "Unexpected User
                // Exception:" followed by its id.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }
        }
    }

    /**
     * Uses the same five types in the same check order as raise_createElementsForGroup, here for
     * the addElementsToGroup operation.
     */
    public void raise_addElementsToGroup()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Compared with equals, so only an exact id string match selects a branch; a near
            // match falls through to UNKNOWN.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                // Only the id goes into the message; the encoded body of the unexpected exception
                // is never read.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }
        }
    }

    /**
     * Accepts six types, the widest set in this class: System, Communication, DataValidation,
     * TransactionFailed, AlreadyExists and Authorization, for updateElement.
     */
    public void raise_updateElement()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Trace: an AlreadyExists reply fails the first four comparisons, matches at the
            // fifth, and its helper decodes and throws it.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
            {
                // Only this method and raise_createRootGroupForType decode AlreadyExistsException;
                // any other operation here turns it into UNKNOWN.
                throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }
        }
    }

    /**
     * For removeElementsFromGroup, accepts the same five types as raise_createElementsForGroup but
     * tests DataValidation before TransactionFailed. The first id that matches decides which
     * exception is thrown.
     */
    public void raise_removeElementsFromGroup()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Trace: a TransactionFailed reply is checked against System, Communication and
            // DataValidation first, then matches the fourth test.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }
        }
    }

    /**
     * For getRootElementForGroupType, accepts System, Communication, NotFound and Authorization. A
     * DataValidation or TransactionFailed reply therefore ends in UNKNOWN here.
     */
    public void raise_getRootElementForGroupType()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // NotFoundException is decoded only by this method and raise_getElementByKey.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }
        }
    }

    /**
     * One of three methods limited to System, Communication and Authorization. Every other user
     * exception, NotFound included, becomes UNKNOWN.
     */
    public void raise_getElementsForGroup()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // With only three comparisons, at most three helper id lookups happen before the
            // UNKNOWN branch is taken.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }
        }
    }

    /**
     * Uses the same four types and check order as raise_getRootElementForGroupType, here for
     * getElementByKey.
     */
    public void raise_getElementByKey()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Trace: a NotFound reply fails the System and Communication tests and matches the
            // third, so NotFoundException is thrown decoded.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }
        }
    }

    /**
     * Accepts the same three types as raise_getElementsForGroup, for getParentGroupsForElement.
     */
    public void raise_getParentGroupsForElement()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }
        }
    }

    /**
     * For createRootGroupForType, checks DataValidation and AlreadyExists first, then System,
     * Communication and Authorization; the first matching id decides the result.
     */
    public void raise_createRootGroupForType()
        throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Trace: an Authorization reply fails four comparisons before matching the last test,
            // and only then is its body read.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }
        }
    }

    /**
     * The third method limited to System, Communication and Authorization, here for
     * getAllLeafElementsForGroup.
     */
    public void raise_getAllLeafElementsForGroup()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                // Reached for any id outside those three, for example a TransactionFailed or
                // DataValidation reply.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }
        }
    }

}
