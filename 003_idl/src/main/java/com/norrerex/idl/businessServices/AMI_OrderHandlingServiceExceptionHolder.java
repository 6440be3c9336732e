/*
 * Turns a stored exception reply back into a typed exception that is thrown to whoever calls a
 * raise_ method. The constructor only passes its three values to
 * org.omg.Messaging.ExceptionHolder, and this class declares no fields of its own. Every
 * raise_<operation> method takes the same path: it calls the inherited raise_exception, catches
 * org.omg.CORBA.portable.ApplicationException, and compares the repository id from getId with each
 * helper's id() in turn. It then throws whatever the first matching helper reads from
 * getInputStream. SystemException, CommunicationException, DataValidationException and
 * AuthorizationException are tested in every method, while the other types vary by operation; when
 * raise_exception returns without throwing, the method returns normally too.
 */
package com.norrerex.idl.businessServices;

/**
 * Holds the exception outcome of an asynchronous call on the order handling service and turns it
 * back into the typed exception that the operation declares. The exception arrives as marshaled
 * bytes, so the base class alone cannot produce a checked com.norrerex.exceptions type. Each
 * raise_<operation> method does that mapping for one operation. If an exception is added to an
 * operation's declaration, that method needs a new branch and a new throws entry. Without them the
 * new exception reaches the caller as org.omg.CORBA.UNKNOWN.
 */
public class AMI_OrderHandlingServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

    /**
     * The three values go to the base class unchanged and in the same order: whether the stored
     * bytes hold a system exception rather than a user exception, the byte order they were
     * marshaled in, and the marshaled bytes themselves. The raise_ methods rely on this stored
     * state alone, through raise_exception.
     */
    public AMI_OrderHandlingServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {

        // This class checks and copies nothing before the values reach the base class, so a null
        // or empty array is handed on as given.
        super(is_system_exception, byte_order, marshaled_exception);
    }

    /**
     * Tests six repository ids in the same order as its throws clause: SystemException,
     * CommunicationException, DataValidationException, TransactionFailedException,
     * NotAcceptedException, AuthorizationException. Every branch ends in a throw, so at most one
     * helper reads the stream. An AuthorizationException id is decoded only after five failed
     * comparisons.
     */
    public void raise_acceptMessageRoute() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // This call is the only way the method ends normally: if raise_exception returns
            // without throwing, this method returns too. Unchecked exceptions from it, such as
            // CORBA system exceptions, skip the catch below, because only ApplicationException is
            // caught.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The repository id carried by the caught exception; each comparison below calls
            // equals on this string, with a helper's id as the argument.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Reached only when none of the six ids matched. UNKNOWN is unchecked, so it needs no
            // throws entry. The message joins the prefix and the id with no space, e.g. an id
            // IDL:Foo:1.0 gives Unexpected User Exception:IDL:Foo:1.0.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Decodes the same six exceptions in the same order as raise_acceptMessageRoute. The two
     * chains are separate copies, so changing the exceptions one of them allows does not change
     * the other.
     */
    public void raise_acceptUpdate() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Only ApplicationException is handled below; anything else raise_exception throws
            // leaves this method as it was thrown.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Read once into a local, so all six comparisons use the same string.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // For example, an id belonging to NotFoundException matches none of these six helpers
            // and ends here as UNKNOWN, although raise_getOrderById would decode the same id into
            // its own type.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Recognizes the same six exceptions as the two methods above it. The outcome depends only on
     * the stored exception's id and on the first helper whose id equals it; this method takes no
     * arguments that could change the choice.
     */
    public void raise_acceptStrategyUpdate() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // When nothing is thrown here, the catch block never runs and no helper is consulted.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Matching is exact and case-sensitive because String.equals is used; two ids that
            // differ only in letter case select different branches.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                // SystemExceptionHelper decodes the rest of the stream into
                // com.norrerex.exceptions.SystemException. This is a different class from CORBA's
                // own org.omg.CORBA.SystemException, and it is thrown as the declared type.
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests four ids: SystemException, CommunicationException, DataValidationException and
     * AuthorizationException. TransactionFailedException, NotAcceptedException, NotFoundException
     * and AlreadyExistsException ids are decoded by other methods here, but in this one they fall
     * through to UNKNOWN.
     */
    public void raise_publishOrdersForUser() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // If raise_exception completes without throwing, this method returns normally and
            // reports nothing.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            // AuthorizationException comes last here, so its id is matched on the fourth
            // comparison.
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // With four branches, an unmatched id costs four equals calls before UNKNOWN is built.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Decodes the same four exceptions in the same order as raise_publishOrdersForUser. Each
     * method keeps its own copy of the chain, so editing one leaves the other unchanged.
     */
    public void raise_publishOrdersForFirm() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // The inherited call rebuilds the stored exception from the bytes given to the
            // constructor; a user exception arrives here as ApplicationException.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // An id that differs from a helper's id in any character, e.g. a version suffix :1.1
            // where the helper has :1.0, matches no branch and leads to UNKNOWN.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                // The helper reads the marshaled members from the same stream that carried the id
                // and returns a populated exception, which is thrown at once.
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests five ids: the four common ones, then NotFoundException last. For a NotFoundException
     * id the chain makes four failed comparisons before NotFoundExceptionHelper.read decodes it.
     */
    public void raise_getOrdersForProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
    {

        try
        {
            // A normal return here means the method returns with nothing thrown.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // This branch lets a NotFoundException reach the caller as its own type.
                // raise_getPendingAdjustmentOrdersByProduct, for instance, has no such branch.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }

            // The id stays in the message, so an unmatched exception can still be identified after
            // it has become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests four ids in this order: SystemException, CommunicationException,
     * DataValidationException, AuthorizationException. Any other id, including NotFoundException,
     * becomes UNKNOWN.
     */
    public void raise_getPendingAdjustmentOrdersByProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Unchecked exceptions from this call pass straight through; the catch covers only the
            // user-exception form.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Every comparison below uses this one id; the exception object itself is used again
            // only for its input stream.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // The last recognized type here; once this comparison fails, only the UNKNOWN
                // throw is left.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // UNKNOWN built from a single string carries minor code 0 and completion status
            // COMPLETED_NO.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same four ids and the same order as raise_getPendingAdjustmentOrdersByProduct; the two
     * methods differ only in name.
     */
    public void raise_getPendingAdjustmentOrdersByClass() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // This method does not reach its catch block unless raise_exception throws
            // ApplicationException.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // getId is called once; the helpers' id() values are fetched again for each
            // comparison.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // AuthorizationExceptionHelper.read is reached only when the first three
                // comparisons have failed.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // The prefix ends in a colon with no trailing space, so the id follows it directly in
            // the message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests the four common ids: SystemException, CommunicationException, DataValidationException,
     * AuthorizationException. Other types this holder decodes for other operations are reported
     * here as UNKNOWN.
     */
    public void raise_getPendingAdjustmentOrders() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // The decoding of the stored bytes happens inside this inherited call, not in this
            // class.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Because equals is called on this string, the helper ids are never called on; only
            // the stored exception's id must be non-null for the checks to run.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // The helper returns the exception instead of throwing it, so the throw keyword
                // here is what ends the method.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // UNKNOWN is an unchecked CORBA exception, so callers that catch only the four
            // declared types will not catch this one.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests seven ids, more than most methods here: SystemException, CommunicationException,
     * AuthorizationException, DataValidationException, NotAcceptedException,
     * TransactionFailedException and AlreadyExistsException. AuthorizationException is third here,
     * ahead of DataValidationException, unlike in raise_acceptMessageRoute.
     */
    public void raise_acceptCrossingOrder() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
    {

        try
        {
            // When this call returns normally, none of the seven branches runs.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Seven comparisons may follow, so an unmatched id costs seven equals calls before
            // UNKNOWN.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // AuthorizationException is matched on the third comparison here, where the
                // single-order methods reach it on their sixth.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
            {
                // AlreadyExistsException is decoded only by this method and
                // raise_acceptCrossingOrderV2; every other method turns that id into UNKNOWN.
                throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
            }

            // Reached only after all seven comparisons fail.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests the same seven ids in the same order as raise_acceptCrossingOrder,
     * AlreadyExistsException included, and keeps its own copy of the chain.
     */
    public void raise_acceptCrossingOrderV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
    {

        try
        {
            // Any unchecked exception thrown here skips the catch and reaches the caller
            // untouched.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The string is compared as it stands; a null id would fail at the first equals call,
            // before any helper is consulted.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
            {
                // An AlreadyExistsException id is matched on the seventh and last comparison.
                throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
            }

            // For example, a NotFoundException id passes all seven branches unmatched and is
            // thrown from here as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests four ids: SystemException, CommunicationException, AuthorizationException,
     * DataValidationException. AuthorizationException is checked before DataValidationException
     * here, the reverse of the publish and lookup methods. The order changes only how many
     * comparisons run, not which branch matches.
     */
    public void raise_queryOrderHistory() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {

        try
        {
            // If this returns normally, queryOrderHistory's holder has nothing to raise and the
            // method ends.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Each of the four comparisons reads this one local.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // AuthorizationException is matched third here, e.g. after failing SystemException
                // and CommunicationException.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }

            // With four branches, a TransactionFailedException id, for example, ends here as
            // UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests five ids: SystemException, CommunicationException, DataValidationException,
     * AuthorizationException, NotFoundException. This is the same set and order as
     * raise_getOrdersForProduct.
     */
    public void raise_getOrderForProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
    {

        try
        {
            // Only the ApplicationException form reaches the comparisons below.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The exact string sent with the stored exception; no trimming or case folding is done
            // before comparing.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // A NotFoundException is matched last, on the fifth comparison.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }

            // Thrown after five failed comparisons.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests five ids: SystemException, CommunicationException, DataValidationException,
     * NotFoundException, AuthorizationException. NotFoundException comes before
     * AuthorizationException here, unlike in raise_getOrderForProduct.
     */
    public void raise_getOrderById() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Normal completion of this call leaves the method with nothing thrown.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The stored exception's id selects the branch; the helper at that branch then reads
            // the same exception's stream.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // A NotFoundException is matched on the fourth comparison here, one earlier than
                // in raise_getOrderForProduct.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // An unrecognized id, e.g. one belonging to NotAcceptedException, is wrapped as
            // UNKNOWN here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same five ids and order as raise_getOrderById, with NotFoundException fourth and
     * AuthorizationException fifth, in a separate copy of the chain.
     */
    public void raise_getOrderByIdV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // The catch below is skipped entirely when this call returns normally.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Used by all five comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // NotFoundExceptionHelper.read returns the decoded exception, and throw sends it
                // to the caller as the declared type.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Reached only after the five comparisons have all failed.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests the five ids SystemException, CommunicationException, DataValidationException,
     * NotFoundException and AuthorizationException, in that order, like raise_getOrderById.
     */
    public void raise_getOrderByORSID() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // A stored system exception does not enter the catch below, since only
            // ApplicationException is caught.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Compared by value with equals, so identical id text in different String objects
            // still matches.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // For a NotFoundException id, three comparisons fail before this one matches.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // The id appears in the message after the colon, unchanged.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests four ids: SystemException, CommunicationException, DataValidationException,
     * AuthorizationException. NotFoundException is not among them, so a lookup that finds nothing
     * cannot be reported through this method as that type.
     */
    public void raise_getOrdersByClassAndTime() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // The method ends normally when nothing is thrown here.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // One id drives the whole chain of four comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // AuthorizationException, matched fourth, is the last type this method recognizes.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Any id outside the four tested ones, e.g. NotFoundException's, becomes UNKNOWN here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same four ids and order as raise_getOrdersByClassAndTime, in a separate copy of the chain.
     */
    public void raise_getOrdersByProductAndTime() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Exceptions other than ApplicationException keep their type and propagate from here.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // This string is fetched once and reused rather than calling getId for every
            // comparison.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // AuthorizationExceptionHelper decodes the exception from the stream just as the
                // other branches do.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Four failed comparisons lead here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests five ids: SystemException, CommunicationException, DataValidationException,
     * NotAcceptedException, AuthorizationException. Among the query methods, only this one
     * recognizes NotAcceptedException; raise_getOrdersByLocationType does not.
     */
    public void raise_getOrdersByLocation() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // A normal return means no branch below runs.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The same id is compared up to five times, once per recognized type.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                // A NotAcceptedException id is matched fourth; in raise_getOrdersByLocationType
                // the same id would become UNKNOWN.
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Reached after five failed comparisons.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests four ids: SystemException, CommunicationException, DataValidationException,
     * AuthorizationException. NotAcceptedException is absent, unlike in raise_getOrdersByLocation,
     * so that id ends as UNKNOWN here.
     */
    public void raise_getOrdersByLocationType() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Unchecked exceptions from the inherited call are not intercepted.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // All four branch conditions read this local.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // AuthorizationException, matched fourth, is the final recognized type.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // E.g. a NotAcceptedException id reaches this line in this method, but not in
            // raise_getOrdersByLocation.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests four ids in the common order: SystemException, CommunicationException,
     * DataValidationException, AuthorizationException.
     */
    public void raise_publishAllMessagesForDestination() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // The holder's stored bytes are decoded inside this call; nothing here touches them
            // directly.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The id that chooses among the four branches.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // The last branch before the unmatched case.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Four comparisons fail before this is thrown.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests five ids, with NotFoundException fourth and AuthorizationException fifth, the same
     * order as raise_getOrderById.
     */
    public void raise_getOrderByIdForProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Nothing is thrown by this method when this call returns normally.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Each branch test compares this string with one helper's id.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // A NotFoundException id is decoded on the fourth comparison.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Reached only after all five comparisons fail.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same five ids and order as raise_getOrderByIdForProduct: SystemException,
     * CommunicationException, DataValidationException, NotFoundException, AuthorizationException.
     */
    public void raise_getOrderByIdForClass() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // The catch block is entered only for ApplicationException.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Used for up to five comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // NotFoundExceptionHelper.read consumes the stream after the id; the decoded
                // exception is thrown at once.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // E.g. a TransactionFailedException id matches none of the five branches and leaves as
            // UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests six ids in this order: SystemException, CommunicationException,
     * DataValidationException, TransactionFailedException, NotAcceptedException,
     * AuthorizationException. This is the same set and order as raise_acceptOrder.
     */
    public void raise_acceptStrategyOrder() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Returns normally when this call does.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // One id selects the branch among six.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                // A TransactionFailedException id is matched fourth, after the system,
                // communication and validation checks fail.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Six failed comparisons lead here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same six ids and order as raise_acceptStrategyOrder, kept in a separate copy of the chain.
     */
    public void raise_acceptStrategyOrderV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Non-ApplicationException throwables pass through unchanged.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Compared exactly, character for character, with each helper's id.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                // A NotAcceptedException id is matched on the fifth comparison.
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Reached only when no helper id equals the stored one.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests the same six ids as raise_acceptStrategyOrder, in the same order.
     */
    public void raise_acceptStrategyCancelReplace() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // No branch runs when this returns normally.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Fetched once for all six comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                // TransactionFailedExceptionHelper.read decodes the exception that this branch
                // throws.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // E.g. a NotFoundException id becomes UNKNOWN here, since no branch tests it.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same six ids and order as raise_acceptStrategyCancelReplace.
     */
    public void raise_acceptStrategyCancelReplaceV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Only the ApplicationException form is inspected below.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Drives up to six comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // AuthorizationException, matched sixth, is the last recognized type.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Reached after six failed comparisons.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests four ids in the common order: SystemException, CommunicationException,
     * DataValidationException, AuthorizationException.
     */
    public void raise_getAssociatedOrders() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // A normal return here ends the method without throwing.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The repository id of the caught exception.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // The fourth and final recognized type.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Any id outside these four becomes UNKNOWN here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same four ids and order as raise_getAssociatedOrders.
     */
    public void raise_getOrdersByOrderTypeAndClass() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Unchecked exceptions from this call propagate unchanged.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Compared with each helper id in turn.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // Matched on the fourth comparison.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Four failed comparisons lead here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same four ids and order as raise_getOrdersByOrderTypeAndClass.
     */
    public void raise_getOrdersByOrderTypeAndProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Nothing is thrown by this method unless this call throws.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The single id used by every branch test.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // The last branch before the unmatched case.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // E.g. an AlreadyExistsException id ends here as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests six ids: SystemException, CommunicationException, AuthorizationException,
     * DataValidationException, NotAcceptedException, TransactionFailedException. This is the
     * crossing-order order without AlreadyExistsException, so that id becomes UNKNOWN here.
     */
    public void raise_acceptInternalizationOrders() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // A normal return means no branch runs.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Feeds six comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                // TransactionFailedException is checked last here, while raise_acceptOrder checks
                // it fourth.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // Reached after six failed comparisons; an AlreadyExistsException id, for example,
            // lands here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same six ids and order as raise_acceptInternalizationOrders.
     */
    public void raise_acceptInternalizationStrategyOrders() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // The catch below handles ApplicationException only.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The id that selects one of six branches.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                // NotAcceptedException is matched fifth here.
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // Six failed comparisons lead here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same six ids and order as raise_acceptInternalizationStrategyOrders, kept in its own copy.
     */
    public void raise_acceptInternalizationStrategyOrdersV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // Unchecked exceptions pass through this call untouched.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Compared exactly with each helper id.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                // TransactionFailedException, the last recognized type, is matched sixth.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // Any id outside the six becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests four ids in a different order from the other four-type methods:
     * DataValidationException, CommunicationException, SystemException, AuthorizationException. A
     * DataValidationException id is matched on the first comparison, where most methods reach it
     * on their third.
     */
    public void raise_cancelOrderForUsers() throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // A normal return leaves the method without throwing.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Drives four comparisons, starting with DataValidationException.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                // The first branch here; a DataValidationException id needs a single equals call.
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Reached after four failed comparisons.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same four ids and order as raise_cancelOrderForUsers: DataValidationException first, then
     * CommunicationException, SystemException, AuthorizationException.
     */
    public void raise_getOrderCountForUsers() throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Only ApplicationException reaches the branches below.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The id tested against four helpers.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                // SystemException is matched third here, after two failed comparisons.
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Any other id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same four ids and order as raise_cancelOrderForUsers, in a separate copy.
     */
    public void raise_cancelOrderForUsersV2() throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Nothing is thrown when this returns normally.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Compared with each of the four helper ids in turn.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                // A SystemException id is decoded on the third comparison.
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Four failed comparisons lead here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests DataValidationException, CommunicationException, SystemException and
     * AuthorizationException, in that order.
     */
    public void raise_cancelOrdersForUser() throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Unchecked exceptions skip the catch.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The id used by all four branches.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // The final recognized type.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // E.g. a NotFoundException id becomes UNKNOWN here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests seven ids: SystemException, CommunicationException, DataValidationException,
     * NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException.
     * TransactionFailedException comes before NotAcceptedException here, the reverse of
     * raise_acceptManualFillReport.
     */
    public void raise_acceptManualCancel() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
    {

        try
        {
            // A normal return means no branch runs.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Drives up to seven comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // A NotFoundException id is matched fourth.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }

            // Reached only after all seven comparisons fail.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same seven ids and order as raise_acceptManualCancel.
     */
    public void raise_acceptManualCancelReplace() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
    {

        try
        {
            // Only ApplicationException is inspected below.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Fetched once for seven comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                // NotAcceptedException is checked last here, on the seventh comparison.
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }

            // An AlreadyExistsException id, for example, ends here as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests five ids: SystemException, CommunicationException, NotFoundException,
     * DataValidationException, AuthorizationException. NotFoundException is third here, ahead of
     * DataValidationException, so it is matched after two failed comparisons.
     */
    public void raise_markMessageAsRead() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Nothing is thrown when this returns normally.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The id compared against five helpers.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // Matched on the third comparison.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Five failed comparisons lead here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests the six ids of raise_acceptOrder in the same order, ending with
     * AuthorizationException. NotFoundException is absent, unlike in raise_acceptManualCancel.
     */
    public void raise_acceptManualUpdate() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Unchecked exceptions pass through unchanged.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The single id for six comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                // TransactionFailedException is matched fourth.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // E.g. a NotFoundException id becomes UNKNOWN here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests seven ids: SystemException, CommunicationException, DataValidationException,
     * NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException.
     * NotAcceptedException precedes TransactionFailedException here.
     */
    public void raise_acceptManualFillReport() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // A normal return ends the method without throwing.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Drives seven comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                // TransactionFailedException is matched seventh, the last recognized type.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // Reached after seven failed comparisons.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests DataValidationException, CommunicationException, SystemException and
     * AuthorizationException, in that order.
     */
    public void raise_cancelOrdersForRoutingGroups() throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Only the ApplicationException form is examined below.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The id tested against four helpers.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                // A SystemException id is matched third here.
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Four failed comparisons lead here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same four ids and order as raise_cancelOrdersForRoutingGroups.
     */
    public void raise_cancelOrdersForUserByOrsId() throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Nothing is thrown when this returns normally.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Compared with each helper id in turn.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // The last recognized type.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Any other id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same four ids and order as the other cancel-for-users methods, with DataValidationException
     * first.
     */
    public void raise_cancelOrdersForAllUsersByClass() throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Unchecked exceptions skip the catch.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Feeds four comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                // A DataValidationException id is decoded after the first comparison alone.
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Reached after four failed comparisons.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same four ids and order as raise_cancelOrdersForAllUsersByClass.
     */
    public void raise_cancelOrdersForAllUsersByProduct() throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // A normal return means no branch runs.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The id used by all four tests.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // Matched on the fourth comparison.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // E.g. a TransactionFailedException id ends here as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same seven ids and order as raise_acceptManualFillReport, with NotAcceptedException sixth
     * and TransactionFailedException seventh.
     */
    public void raise_acceptManualCancelReport() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // Only ApplicationException is inspected.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Drives seven comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // NotFoundException is matched fourth.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // Reached after seven failed comparisons.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same seven ids and order as raise_acceptManualFillReport, kept in its own copy.
     */
    public void raise_acceptManualFillReportV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // Nothing is thrown when this returns normally.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The single id for seven comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                // The seventh and last recognized type.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // An AlreadyExistsException id, for example, becomes UNKNOWN here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests the same seven ids in the same order as raise_acceptManualFillReport.
     */
    public void raise_acceptPrintRequest() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // Unchecked exceptions pass through unchanged.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Compared with each of seven helper ids in turn.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // A NotFoundException id is decoded on the fourth comparison.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // Seven failed comparisons lead here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same seven ids and order as raise_acceptPrintRequest.
     */
    public void raise_acceptManualOrderReturn() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // A normal return ends the method without throwing.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Feeds seven comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                // TransactionFailedException is matched seventh.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // Any id outside the seven becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same seven ids and order as raise_acceptManualOrderReturn.
     */
    public void raise_acceptVolumeChange() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // Only the ApplicationException form reaches the branches.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The id tested against seven helpers.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                // NotAcceptedException is matched sixth.
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // Reached after seven failed comparisons.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same seven ids and order as raise_acceptVolumeChange.
     */
    public void raise_acceptPrintCancel() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // Nothing is thrown when this returns normally.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Drives up to seven comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // Matched on the fourth comparison.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // E.g. an AlreadyExistsException id ends here as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same seven ids and order as raise_acceptPrintCancel.
     */
    public void raise_acceptPrintCancelReplace() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // Unchecked exceptions skip the catch.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // One id for seven tests.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                // The last recognized type, matched seventh.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // Seven failed comparisons lead here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same seven ids and order as raise_acceptManualFillReport.
     */
    public void raise_acceptManualFillTimeout() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // A normal return means no branch runs.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Compared with each helper id in turn.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // A NotFoundException id is decoded fourth.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // Reached after seven failed comparisons.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same seven ids and order as raise_acceptManualFillTimeout.
     */
    public void raise_acceptManualOrderReturnTimeout() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException
    {

        try
        {
            // Only ApplicationException is examined.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Drives seven comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                // TransactionFailedException is matched on the seventh comparison.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            // Any id outside the seven becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests the six ids of raise_acceptOrder in the same order. A NotFoundException id is not
     * recognized here, but raise_cancelManualQuote does recognize it.
     */
    public void raise_acceptManualQuote() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Nothing is thrown when this returns normally.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The id tested against six helpers.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // AuthorizationException is matched sixth.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // E.g. a NotFoundException id ends here as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests seven ids: the six of raise_acceptManualQuote in the same order, with
     * NotFoundException added as the seventh. It is the only method here that checks
     * NotFoundException after AuthorizationException with seven branches.
     */
    public void raise_cancelManualQuote() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
    {

        try
        {
            // Unchecked exceptions pass through unchanged.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Drives up to seven comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                // NotFoundException is matched on the seventh and last comparison.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }

            // Reached after seven failed comparisons.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Tests six ids: SystemException, CommunicationException, DataValidationException,
     * TransactionFailedException, NotAcceptedException, AuthorizationException.
     */
    public void raise_acceptOrder() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // A normal return ends the method without throwing.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The single id for six comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                // TransactionFailedException is matched fourth.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Any id outside these six becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same six ids and order as raise_acceptOrder.
     */
    public void raise_acceptCancel() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Only the ApplicationException form is inspected.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Compared with each helper id in turn.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                // A NotAcceptedException id is decoded fifth.
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Six failed comparisons lead here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same six ids and order as raise_acceptCancel, in a separate copy.
     */
    public void raise_acceptCancelV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Nothing is thrown when this returns normally.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Feeds six comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // The last recognized type, matched sixth.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // E.g. an AlreadyExistsException id becomes UNKNOWN here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same six ids and order as raise_acceptOrder.
     */
    public void raise_acceptCancelReplace() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // Unchecked exceptions skip the catch.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The id tested against six helpers.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                // TransactionFailedException is matched on the fourth comparison.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Reached after six failed comparisons.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same six ids and order as raise_acceptOrder, ending with AuthorizationException.
     */
    public void raise_acceptDirectRoute() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {

        try
        {
            // A normal return means no branch runs.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Drives up to six comparisons.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                // AuthorizationException is matched sixth, the final recognized type.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Any id outside the six becomes UNKNOWN here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }
}
