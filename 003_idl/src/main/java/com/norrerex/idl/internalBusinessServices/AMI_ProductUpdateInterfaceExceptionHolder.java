/*
 * Turns an exception held from a failed product-update reply back into the typed exception that
 * operation declares. Each raise_ method calls the inherited raise_exception(). If that call
 * returns normally, the method returns with no exception. If it throws an ApplicationException,
 * the repository id is compared in a fixed order against the ids of the declared exception
 * helpers, and the first match is unmarshalled from the exception's stream and thrown. An id that
 * matches nothing becomes a CORBA UNKNOWN, and the class keeps no fields of its own.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

/**
 * Callers pick the raise_ method named after the failed operation, because each one accepts only
 * that operation's exception ids and turns any other user exception into UNKNOWN.
 */
public class AMI_ProductUpdateInterfaceExceptionHolder
    extends ExceptionHolder
{

    // Constructor
    public AMI_ProductUpdateInterfaceExceptionHolder(boolean is_system_exception, 
                                                     boolean byte_order, 
                                                     byte[] marshaled_exception)
    {
        // All three arguments go to the superclass unchanged and nothing is checked here, so null
        // or empty bytes reach ExceptionHolder as they are.
        super(is_system_exception, byte_order, marshaled_exception);
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProduct exception
     */
    public void raise_updateProduct()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
    	
        // The try covers only the raise_exception() call, so exceptions thrown from the catch
        // block below are not caught again and leave the method.
        try {
            // Only an ApplicationException from this call is translated; any other exception,
            // including unchecked ones, is not caught here and reaches the caller untouched.
            raise_exception();
            // Reached only when raise_exception() threw nothing, so the method ends without
            // raising anything.
            return;
        }
        catch (ApplicationException _exception) {
            // The repository id is the only key used to choose the typed exception; each id it is
            // compared with comes from a helper's id() at call time rather than from a stored
            // constant.
            String _exception_id = _exception.getId();
            // This SystemException is the com.norrerex.exceptions user exception matched by repository
            // id. It is not a CORBA system exception.
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                // read unmarshals the exception's fields from the stream carried by the
                // ApplicationException, and the result is thrown as the matching type from the
                // throws clause.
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
            // This is the fallback for an id that none of the five tests matched. UNKNOWN is an
            // unchecked CORBA system exception, so it needs no throws entry. For an id X the
            // message reads "Unexpected User Exception:X", with no space after the colon.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProductV2 exception
     */
    public void raise_updateProductV2()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        // Repeats raise_updateProduct test for test, with the same five ids in the same order, so
        // the two stay alike only if they are edited together.
        try {
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
            // If getId() returned null, the first equals call below would throw
            // NullPointerException before any helper is tried.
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
            // Once an ApplicationException has been caught, the method never returns normally;
            // every path through the catch block ends in a throw.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProductClass exception
     */
    public void raise_updateProductClass()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        // Like every raise_ method here, there are only two outcomes: a plain return when
        // raise_exception() completes, or a thrown exception.
        try {
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                // Only one helper read runs per call, because each matching test throws at once
                // and skips every later test.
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
            // The catch block always ends in a throw, so no return statement is needed after it.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProductClassWithSessionCode exception
     */
    public void raise_updateProductClassWithSessionCode()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        // The throws clause lists exactly the five types whose helper ids are tested below.
        try {
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // Example: a caught exception whose id equals SystemExceptionHelper.id() stops at this
            // first test and is rethrown as SystemException, and the other four tests never run.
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
            // An id outside the five tested here, for example AlreadyExistsException's, is
            // reported as UNKNOWN rather than as its own type.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProducts exception
     */
    public void raise_updateProducts()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        try {
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
            // The id is read once into a local and reused for every comparison instead of being
            // fetched again for each test.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                // DataValidationException is third in the order, so an id reaching this test has
                // already failed the SystemException and CommunicationException tests.
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            // The caller sees UNKNOWN carrying the unmatched id in its message, which is the only
            // trace of the original user exception left.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateReportingClass exception
     */
    public void raise_updateReportingClass()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        // Decodes a failure of updateReportingClass with the same five-way id match used for the
        // product operations above.
        try {
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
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
                // Matching uses String.equals, so the ids must agree exactly, including case.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            // The original stream is not read at all on this path; only the id string survives
            // into the UNKNOWN message.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProductWithKey exception
     */
    public void raise_updateProductWithKey()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        try {
            // raise_exception() takes no arguments, so what happens here depends only on what the
            // constructor handed to the superclass.
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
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
                // AuthorizationException is the last typed test; any id that gets past it falls
                // through to UNKNOWN.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateReportingClassWithKey exception
     */
    public void raise_updateReportingClassWithKey()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        try {
            raise_exception();
            // Return from inside the try is ordinary control flow here; there is no finally block,
            // so nothing runs after it.
            return;
        }
        catch (ApplicationException _exception) {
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
                // An id matching TransactionFailedExceptionHelper.id() is thrown from here, and
                // the AuthorizationException test is not run.
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            // The same UNKNOWN fallback as the other methods, with the message built from the
            // prefix plus the raw id.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProductClassWithKey exception
     */
    public void raise_updateProductClassWithKey()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        // Uses the same five tests in the same order as the other WithKey methods, so they differ
        // only in name.
        try {
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                // SystemException is tested first in every raise_ method, so its id always wins if
                // it arrives.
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
            // Throwing UNKNOWN keeps unmatched ids from being dropped silently; a plain return
            // here would let the caller think the reply succeeded.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProductsWithKey exception
     */
    public void raise_updateProductsWithKey()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        // Decodes a failure of updateProductsWithKey; its checked exceptions are the same five
        // that the non-key updateProducts accepts.
        try {
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            // Each matched helper reads from getInputStream() on the caught exception; only one
            // read happens per call.
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            // Reached after five failed comparisons.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProductClassWithKeyV3 exception
     */
    public void raise_updateProductClassWithKeyV3()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        // This V3 method keeps the five-exception list; only raise_updateProductWithKeyV4 extends
        // it.
        try {
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                // A DataValidationException id is rethrown as that type here, so the caller sees
                // the typed exception rather than the ApplicationException wrapper.
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            // Like the others, this throw makes the method's exception set closed: anything
            // unexpected becomes UNKNOWN.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProductV4 exception
     */
    public void raise_updateProductV4()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        // This V4 method declares the same five exceptions as its earlier versions; it does not
        // add AlreadyExistsException.
        try {
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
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
                // An AlreadyExistsException id passes this last test without a match and ends in
                // UNKNOWN below, unlike in raise_updateProductWithKeyV4.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProductWithKeyV4 exception
     */
    public void raise_updateProductWithKeyV4()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        // This is the only method here that also accepts AlreadyExistsException, both in its
        // throws clause and as a sixth id test.
        try {
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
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
            // The extra test comes after AuthorizationException, so it is tried only when all five
            // shared ids have missed; its order among the other ids does not otherwise change the
            // result.
            if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
                throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
            }
            // Here UNKNOWN is reached only after six failed comparisons instead of five.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProductsV4 exception
     */
    public void raise_updateProductsV4()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        // This method returns to the five shared tests, so AlreadyExistsException is not accepted
        // and would surface as UNKNOWN.
        try {
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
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
            // Same fallback message and type as every other raise_ method.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * <code>Holder class</code>ApplicationException raise operation for updateProductsWithKeyV4 exception
     */
    public void raise_updateProductsWithKeyV4()
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        // Decodes a failure of updateProductsWithKeyV4 with the five shared tests and no
        // AlreadyExistsException case.
        try {
            raise_exception();
            return;
        }
        catch (ApplicationException _exception) {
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
                // The last typed match in the class; AuthorizationException is thrown with the
                // fields read from the stream.
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            // As in every method, an unmatched id leaves through UNKNOWN, never through a normal
            // return.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }
} // class AMI_ProductUpdateInterfaceExceptionHolder
