/*
 * Turns a failed reply held by the base ExceptionHolder back into a typed exception, with one
 * raise_ entry point per remote operation of the product query service. The caller picks the
 * raise_ method named after the operation whose reply failed. That method calls the inherited
 * raise_exception, catches any ApplicationException it throws, and compares the exception's
 * repository id with the ids of the helpers accepted for that operation. On a match, that helper
 * reads the exception from the reply stream and the method throws it; if nothing matches, it
 * throws org.omg.CORBA.UNKNOWN carrying the id. The class has no fields of its own: its only state
 * is the three constructor values passed to the base class.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

/**
 * Adds per-operation lists of user exception ids to the base holder, which supplies the marshaled
 * failure. Every method tests the System, Communication and Authorization ids; some also test
 * DataValidation, NotFound or both. Within a method, the ids it tests are the ones whose types its
 * throws clause declares, so a branch and its throws entry are added or removed together.
 */
public class AMI_ProductQueryServiceExceptionHolder
    extends ExceptionHolder
{
    /**
     * Takes the three values that describe a failed reply: whether it was a system exception, the
     * byte order of the encoded bytes, and the encoded exception itself. They go to the base class
     * unchanged. Nothing is copied or kept here, so later raise_ calls depend only on what the
     * base class stored.
     */
    public AMI_ProductQueryServiceExceptionHolder(
        boolean is_system_exception,
        boolean byte_order,
        byte[] marshaled_exception
    )
    {
        // Must be the first statement of the constructor. raise_exception takes no arguments, so
        // the marshaled bytes handed over here are the only input any raise_ method can work from.
        super(is_system_exception, byte_order, marshaled_exception);
    }

    /**
     * Raises the failure for getPendingAdjustmentNameByProduct. It accepts five ids: System,
     * Communication, DataValidation, Authorization and NotFound. Because NotFound is among them, a
     * NotFoundException sent by the server reaches the caller as that type rather than as UNKNOWN.
     */
    public void raise_getPendingAdjustmentNameByProduct()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException,
            com.norrerex.exceptions.NotFoundException
    {
        // Only ApplicationException is caught. Anything else raise_exception throws, including
        // CORBA system exceptions, which are runtime exceptions and not ApplicationException,
        // passes out of this method untouched.
        try
        {
            // Delegates to the base holder, which works from the constructor's state. If it
            // returns without throwing, this method also returns normally and the caller gets no
            // exception.
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            // The repository id is the only key used to pick a type. The input stream is not
            // touched until a branch has matched.
            String _exception_id = _exception.getId();
            // Ids are compared with String.equals, so they must match exactly, including case.
            // Only the matching helper reads the exception from the reply stream. Worked case: an
            // id equal to NotFoundExceptionHelper.id() fails the first four tests and matches the
            // fifth, which throws the NotFoundException read from the stream. An id outside the
            // five ends in org.omg.CORBA.UNKNOWN, whose message is Unexpected User Exception:
            // followed directly by the id, with no space.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * Translation for getPendingAdjustmentNameByClass accepts four ids: System, Communication,
     * DataValidation and Authorization. Unlike the ByProduct method above, it has no NotFound
     * branch.
     */
    public void raise_getPendingAdjustmentNameByClass()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // A NotFoundExceptionHelper id arriving here matches none of the four tests, so it is
            // reported as org.omg.CORBA.UNKNOWN. That is an unchecked CORBA system exception,
            // which is why it needs no throws entry.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getPendingAdjustmentInfo accepts the same four ids as the method above. Each method has its
     * own if chain, so a change to one list does not carry over to the other.
     */
    public void raise_getPendingAdjustmentInfo()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // Tests run in the order System, Communication, DataValidation, Authorization. As long
            // as the helper ids differ, the order changes only how many comparisons run, not which
            // type is thrown.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * The narrowest translation in the class: only System, Communication and Authorization ids
     * come back as typed exceptions.
     */
    public void raise_getPendingAdjustments()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // With three branches, a DataValidation or NotFound id falls through to the UNKNOWN
            // branch. The throws clause lists the same three types, so a new branch here goes
            // together with a new throws entry.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * For isValidProductName the four accepted ids are System, Communication, DataValidation and
     * Authorization. Any other user exception id surfaces as UNKNOWN.
     */
    public void raise_isValidProductName()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            // The base holder decides what is thrown for a non-user failure; this method only
            // translates user exceptions that arrive as ApplicationException.
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * A separate entry point with the same four-id translation as isValidProductName.
     */
    public void raise_isValidReportingClass()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // Example: a reply carrying the Authorization id fails three equals tests. On the
            // fourth it throws the AuthorizationException that AuthorizationExceptionHelper.read
            // builds from the stream.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * isValidProductClass accepts the same four ids. For an id that matches none of them, the
     * UNKNOWN message carries that id, which is the only trace left of which user exception was
     * sent.
     */
    public void raise_isValidProductClass()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // SystemExceptionHelper.id() is checked first, so a System id needs one comparison; an
            // unmatched id costs four comparisons before the fallback.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductsByKey accepts System, Communication, DataValidation and Authorization;
     * getProductsByKeyV2 below uses the same list.
     */
    public void raise_getProductsByKey()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // The helper's result is thrown as it is, not wrapped, so the caller's catch clauses
            // see the declared type directly.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductsByKeyV2 keeps the four-id list of getProductsByKey. The two chains are
     * independent copies, so a change to the accepted set has to be made in both.
     */
    public void raise_getProductsByKeyV2()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            // No argument tells raise_exception which operation is meant, so the failure raised is
            // whatever this holder was built with. Calling this method on a holder built for
            // another operation still raises that holder's failure, translated by this method's
            // list.
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductsByName accepts the four ids System, Communication, DataValidation and
     * Authorization; NotFound is not among them.
     */
    public void raise_getProductsByName()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // The id is read once into a local variable and compared up to four times. Each
            // comparison calls the helper's id() again rather than caching it.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductsForClass accepts the same four ids as getProductsByName.
     */
    public void raise_getProductsForClass()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // For a DataValidation id, the first two comparisons fail and the third throws the
            // DataValidationException read from the stream; the Authorization test is never
            // reached.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getReportingClassesByKey opens a group of three reporting-class methods, ByKey, BySymbol and
     * ByType, which all accept the four ids System, Communication, DataValidation and
     * Authorization.
     */
    public void raise_getReportingClassesByKey()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // Once a helper has read the stream, its exception is thrown at once, so no later
            // branch sees the same stream.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * Same four-id translation for getReportingClassesBySymbol.
     */
    public void raise_getReportingClassesBySymbol()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // An empty id equals none of the helper ids unless a helper returns an empty id, so it
            // too would end in UNKNOWN with a message that is just the fixed prefix.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getReportingClassesByType accepts the four ids of the other reporting-class methods.
     */
    public void raise_getReportingClassesByType()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            // A CORBA system exception thrown here is not an ApplicationException, so it leaves
            // this method without reaching the id checks below.
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesByKey accepts four ids. Its single-result sibling getProductClassByKey
     * below also accepts NotFound.
     */
    public void raise_getProductClassesByKey()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // A NotFound id reaching this chain ends in UNKNOWN, which differs from
            // getProductClassByKey, where the same id yields a NotFoundException.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassByKey accepts five ids. The throws clause lists NotFound before
     * Authorization, and the tests follow that same order.
     */
    public void raise_getProductClassByKey()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.NotFoundException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // For a NotFound id the fourth test matches, so the Authorization comparison is
            // skipped. For an Authorization id all five comparisons run, the last one succeeding.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesBySymbol accepts System, Communication, DataValidation and Authorization.
     */
    public void raise_getProductClassesBySymbol()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // Only the reply's id decides the branch; none of this method's code looks at the
            // content of the stream.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesByType accepts the same four ids as the BySymbol method above.
     */
    public void raise_getProductClassesByType()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // The UNKNOWN thrown at the end of this chain comes from this method, not from the
            // server, so its message is built locally from the id.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClasses accepts four ids. Its V2 form further down accepts only three, because it
     * drops DataValidation.
     */
    public void raise_getProductClasses()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // A DataValidation id here gives DataValidationException; the same id passed to
            // raise_getProductClassesV2 would give UNKNOWN.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesByKeyV2 accepts the four ids of getProductClassesByKey.
     */
    public void raise_getProductClassesByKeyV2()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // The four branches mirror the four types in the throws clause above; none of the
            // other shown helpers is consulted.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassByKeyV2 accepts five ids, ordered System, Communication, DataValidation,
     * NotFound, Authorization, like getProductClassByKey.
     */
    public void raise_getProductClassByKeyV2()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.NotFoundException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // Worked case: a NotFound id matches on the fourth comparison and throws the
            // NotFoundException read from the stream. An id matching none of the five gives
            // UNKNOWN.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesBySymbolV2 accepts System, Communication, DataValidation and Authorization.
     */
    public void raise_getProductClassesBySymbolV2()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // If raise_exception throws a user exception with one of these four ids, the caller
            // receives exactly that typed exception and nothing else from this method.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesByTypeV2 accepts the same four ids as the V2 BySymbol method.
     */
    public void raise_getProductClassesByTypeV2()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            // Any result other than an ApplicationException is outside this method's control: a
            // normal return stays a normal return, and other exceptions pass through unchanged.
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesV2 accepts only three ids: System, Communication and Authorization.
     */
    public void raise_getProductClassesV2()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // A DataValidation id, which getProductClasses would translate, falls to UNKNOWN here
            // after three failed comparisons.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getClassesByType accepts four ids, with Authorization tested before DataValidation, as its
     * throws clause lists them.
     */
    public void raise_getClassesByType()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.AuthorizationException,
            com.norrerex.exceptions.DataValidationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // For a DataValidation id this order means three failed comparisons before the match,
            // one more than in the methods that test DataValidation third.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getClasses accepts the three ids System, Communication and Authorization.
     */
    public void raise_getClasses()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // DataValidation and NotFound ids both end in UNKNOWN here, each with its own id in
            // the message.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductsByClass follows the getClassesByType order: System, Communication, Authorization,
     * then DataValidation.
     */
    public void raise_getProductsByClass()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.AuthorizationException,
            com.norrerex.exceptions.DataValidationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // The order differs from getProductsForClass, but as long as the helper ids are
            // distinct, both methods throw the same type for the same id.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getDerivativesForProduct accepts the four ids System, Communication, DataValidation and
     * Authorization.
     */
    public void raise_getDerivativesForProduct()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // The helper reads from the stream returned by getInputStream. That stream belongs to
            // the caught ApplicationException and is not shared with any other raise_ call.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getDerivativesForProductV2 keeps the same four-id list as getDerivativesForProduct.
     */
    public void raise_getDerivativesForProductV2()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // An id matching none of the four tests produces UNKNOWN. Since that is a runtime
            // exception, callers catching only the declared types will not catch it.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductTypes accepts three ids: System, Communication and Authorization.
     */
    public void raise_getProductTypes()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // With no DataValidation branch, every id other than these three reaches the UNKNOWN
            // fallback after three comparisons.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductKeys accepts five ids, in the order System, Communication, DataValidation,
     * NotFound, Authorization.
     */
    public void raise_getProductKeys()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.NotFoundException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // This is one of the few chains where a NotFound id comes back typed. Here it needs
            // four comparisons before NotFoundExceptionHelper.read runs.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductDescriptions accepts the four ids System, Communication, DataValidation and
     * Authorization.
     */
    public void raise_getProductDescriptions()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // A Communication id matches on the second test, so the rest of the chain is skipped
            // and CommunicationExceptionHelper alone reads the stream.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesByDescription accepts four ids. Its V2 and V3 forms further down use the
     * same set.
     */
    public void raise_getProductClassesByDescription()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // For the fallback, the id is concatenated straight onto the fixed message prefix.
            // Nothing else from the stream is carried into the UNKNOWN.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesByDescriptionV2 accepts the same four ids as the unversioned method.
     */
    public void raise_getProductClassesByDescriptionV2()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            // getId is read before any comparison. The stream stays unread on the UNKNOWN path,
            // because only a matching helper reads it.
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getStrategyByKey accepts five ids, in its own order: System, Communication, Authorization,
     * DataValidation, NotFound.
     */
    public void raise_getStrategyByKey()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.AuthorizationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.NotFoundException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // Worked case: a NotFound id fails four comparisons and matches the fifth. A
            // DataValidation id matches on the fourth, and an Authorization id on the third.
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
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getStrategiesByClass accepts System, Communication, Authorization and DataValidation, in
     * that order, with no NotFound branch.
     */
    public void raise_getStrategiesByClass()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.AuthorizationException,
            com.norrerex.exceptions.DataValidationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // A NotFound id, which getStrategyByKey translates, ends in UNKNOWN here.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getStrategiesByComponent accepts the same four ids, in the same order, as
     * getStrategiesByClass.
     */
    public void raise_getStrategiesByComponent()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.AuthorizationException,
            com.norrerex.exceptions.DataValidationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // The first matching branch throws at once, so the later comparisons do not run.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * acceptStrategy accepts System, Communication, Authorization and DataValidation, like the two
     * strategy queries above.
     */
    public void raise_acceptStrategy()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.AuthorizationException,
            com.norrerex.exceptions.DataValidationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // An exception type not declared here, for example NotFound, cannot reach the caller
            // typed through this method; it becomes UNKNOWN.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * buildStrategyRequestByName tests System first, then DataValidation, Authorization and
     * Communication, in the order of its throws clause.
     */
    public void raise_buildStrategyRequestByName()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException,
            com.norrerex.exceptions.CommunicationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // In this order a Communication id is compared four times before it matches. The
            // result is the same CommunicationException the other methods throw after two
            // comparisons.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * buildStrategyRequestByProductKey uses the same order and set as buildStrategyRequestByName.
     */
    public void raise_buildStrategyRequestByProductKey()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException,
            com.norrerex.exceptions.CommunicationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // Unmatched ids end in UNKNOWN after four comparisons, with the id in the message as
            // in the other methods.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesByKeyV3 accepts four ids. The V4 form further down adds NotFound.
     */
    public void raise_getProductClassesByKeyV3()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // A NotFound id yields UNKNOWN here but a NotFoundException from
            // raise_getProductClassesByKeyV4.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesByDescriptionV3 keeps the four ids of the earlier description methods.
     */
    public void raise_getProductClassesByDescriptionV3()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // The same four comparisons, in the same order, as the unversioned and V2 description
            // methods.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesByTypeV3 accepts System, Communication, DataValidation and Authorization.
     */
    public void raise_getProductClassesByTypeV3()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // The helper reads the exception from the reply stream and it is thrown as the
            // declared type.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesBySymbolV3 accepts the same four ids as the other V3 list methods.
     */
    public void raise_getProductClassesBySymbolV3()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // An id matching none of the four gives UNKNOWN, not one of the declared types.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassByKeyV3 accepts five ids, with NotFound tested before Authorization, like the
     * earlier single-result ByKey methods.
     */
    public void raise_getProductClassByKeyV3()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.NotFoundException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // A NotFound id matches on the fourth comparison. An Authorization id needs all five.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesV3 accepts four ids, DataValidation included. getProductClassesV2 has no
     * DataValidation branch.
     */
    public void raise_getProductClassesV3()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // A DataValidation id gives a typed DataValidationException here; the same id passed
            // to raise_getProductClassesV2 falls to UNKNOWN.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesByKeyV4 accepts five ids, testing NotFound last, after Authorization.
     */
    public void raise_getProductClassesByKeyV4()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException,
            com.norrerex.exceptions.NotFoundException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // Worked case: a NotFound id fails the System, Communication, DataValidation and
            // Authorization tests, then matches the fifth and throws the NotFoundException read
            // from the stream.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getProductClassesV5 accepts the four ids System, Communication, DataValidation and
     * Authorization.
     */
    public void raise_getProductClassesV5()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.DataValidationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // A NotFound id gives UNKNOWN here, unlike in raise_getProductClassesByKeyV4.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

    /**
     * getSpreadNormalizationStrategyType accepts only the three ids System, Communication and
     * Authorization.
     */
    public void raise_getSpreadNormalizationStrategyType()
        throws
            com.norrerex.exceptions.SystemException,
            com.norrerex.exceptions.CommunicationException,
            com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // Any other user exception id, including DataValidation and NotFound, reaches UNKNOWN
            // after three failed comparisons.
            if (_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }
}
