/*
 * Rethrows a held, marshaled exception as the typed exception that one service operation declares,
 * with one raise_ method per operation. Each method calls the inherited raise_exception(), catches
 * an org.omg.CORBA.portable.ApplicationException, and compares its repository id with the id() of
 * each Helper for the exceptions that operation lists. On a match it throws whatever that Helper
 * reads from the exception's input stream. An id that matches none of the operation's exceptions
 * becomes an org.omg.CORBA.UNKNOWN naming that id. The methods share nothing but the superclass
 * state and need no particular call order, except raise_acceptOMTSessionClose, which declares no
 * user exceptions and returns quietly on an ApplicationException.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * Declares no fields, so whatever a raise_ method decodes comes from the state the superclass
 * constructor received. Which raise_ method to call is the caller's choice, and one whose
 * operation lists fewer exceptions turns fewer ids into typed throws.
 */
public class AMI_ManualOrderMaintenanceServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder {
    /**
     * Forwards the three arguments unchanged to the superclass constructor and does nothing else.
     * Nothing here checks them, so a null marshaled_exception, for example, reaches the superclass
     * exactly as given.
     */
    public AMI_ManualOrderMaintenanceServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception) {
        super( is_system_exception,  byte_order,  marshaled_exception);
        
    }
    /**
     * Decodes for acceptMessageRoute, which lists six user exceptions and not NotFoundException. A
     * held exception whose id is NotFoundExceptionHelper.id() therefore fails all six tests and
     * leaves as UNKNOWN rather than as a typed NotFoundException.
     */
    public void raise_acceptMessageRoute() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
        {
            // When raise_exception() returns normally, this method returns normally too. Only
            // ApplicationException is caught here, so any other throwable from raise_exception()
            // propagates unchanged.
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                // The id is fetched once and reused by every comparison. String.equals wants an
                // exact match, so an id that differs from a Helper id in any character matches no
                // branch.
                String _exception_id = _exception.getId();
                // Every branch ends in a throw, so at most one Helper reads from the input stream,
                // and the first id in this order that matches decides the type thrown.
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                // UNKNOWN is an unchecked CORBA system exception and so needs no throws entry. For
                // a held id X the message reads Unexpected User Exception:X, with no space after
                // the colon.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptManualCancelReport, whose seven exceptions are the six of
     * acceptMessageRoute plus NotFoundException. Adding a user exception to this operation needs
     * both a branch below and, if it is checked, an entry in this throws clause, or the new throw
     * will not compile.
     */
    public void raise_acceptManualCancelReport() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
        {
            // The extra braces around the try only open a nested block; they declare nothing and
            // change no control flow.
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                // Unlike in acceptMessageRoute, an id of NotFoundExceptionHelper.id() now reaches
                // a matching branch instead of the UNKNOWN fallback.
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                // NotFoundException is tested fourth here. As long as the Helper ids differ from
                // one another, the order of these tests decides only how many comparisons run
                // before a match, never which exception is thrown.
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                // Reached after seven failed comparisons, for example when the held id belongs to
                // a user exception that this operation does not list.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptManualCancelFromOMT over the same seven types as acceptManualCancelReport,
     * but TransactionFailedException is tested before NotAcceptedException. The throws clause
     * lists them in that order too, which has no effect at run time.
     */
    public void raise_acceptManualCancelFromOMT() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException {
        {
            try {
                // The ApplicationException caught here carries both the repository id and an input
                // stream from which the matching Helper reads the exception; the branches below
                // need both.
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                // NotAcceptedException is tested last for this operation, so a NotAccepted id
                // costs seven comparisons here against six in raise_acceptManualCancelReport.
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                // An id that another raise_ method does decode still ends here if this operation
                // does not list it, because each method knows only its own list.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptManualCancelReplaceFromOMT with the same tests in the same order as
     * raise_acceptManualCancelFromOMT. The two bodies are separate copies, so changing one
     * operation's exception list means editing only that method.
     */
    public void raise_acceptManualCancelReplaceFromOMT() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                // Trace for a held DataValidationException: the System and Communication tests
                // fail, this one matches, and DataValidationExceptionHelper.read builds the object
                // that is thrown.
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                // Because this method declares only the seven listed types, an unmatched id cannot
                // be rethrown as a checked user exception and is wrapped in UNKNOWN instead.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptManualFillReport. Its seven tests follow the same order as
     * acceptManualCancelReport, ending with NotAcceptedException and then
     * TransactionFailedException.
     */
    public void raise_acceptManualFillReport() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                // If a Helper's read fails while unmarshaling, whatever read throws propagates in
                // place of the typed exception, and no later test is tried.
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                // The id text is appended as is, so the message carries exactly the repository id
                // that failed to match.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptManualFillReportV2 with exactly the exception list and test order of
     * raise_acceptManualFillReport. The two methods differ only in name, so the caller picks the
     * one that matches the operation it is handling.
     */
    public void raise_acceptManualFillReportV2() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                // _exception_id is local to this catch block, so each call reads the id from its
                // own ApplicationException and relies on no value kept from an earlier call.
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptPrintRequest over the seven-type list and test order also used by the
     * fill-report methods.
     */
    public void raise_acceptPrintRequest() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                // SystemException here is the user exception read by its Helper, in
                // com.norrerex.exceptions. It is a different type from
                // org.omg.CORBA.SystemException, which this catch does not handle.
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptManualOrderReturn with the same list and order as
     * raise_acceptManualCancelFromOMT, so TransactionFailedException is tested before
     * NotAcceptedException.
     */
    public void raise_acceptManualOrderReturn() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                // A TransactionFailedException id matches here at the sixth comparison; in
                // raise_acceptManualFillReport the same id matches at the seventh.
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptVolumeChange with the same seven types and order as
     * raise_acceptManualOrderReturn.
     */
    public void raise_acceptVolumeChange() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException {
        {
            try {
                // Nothing before this call inspects the holder, so whether any branch runs depends
                // only on what raise_exception() throws.
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                // The one-argument UNKNOWN constructor leaves the minor code at 0 and the
                // completion status at COMPLETED_NO, so only the message tells which id was
                // unexpected.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptPrintCancel with the same list and test order as raise_acceptPrintRequest.
     */
    public void raise_acceptPrintCancel() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                // For a NotFoundException id, three tests fail before this one matches, and
                // NotFoundExceptionHelper.read supplies the thrown object.
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptPrintCancelReplace. Its tests are an exact copy of
     * raise_acceptPrintCancel's, so both methods give the same result for any held id.
     */
    public void raise_acceptPrintCancelReplace() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Returns void like every other method here: it only turns the held exception into a throw,
     * using the same seven-type order as raise_acceptPrintRequest.
     */
    public void raise_getQuoteQueryDataForProducts() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                // Reached when the id belongs to none of the seven types, including any id that
                // this operation's list leaves out.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptLinkageOrder with the same seven types and the
     * TransactionFailed-before-NotAccepted order of raise_acceptManualOrderReturn.
     */
    public void raise_acceptLinkageOrder() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                // NotAcceptedException is the seventh and last typed match for this operation;
                // anything after it falls through to UNKNOWN.
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptDirectRoute with the six types and test order of raise_acceptMessageRoute.
     * NotFoundException is again absent, so its id ends as UNKNOWN here.
     */
    public void raise_acceptDirectRoute() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                // Only six comparisons precede this throw, one fewer than in the seven-type
                // methods, since this operation has no NotFoundException branch.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptManualFillTimeout with the same list and order as
     * raise_acceptManualFillReport.
     */
    public void raise_acceptManualFillTimeout() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                // An unmatched id is never dropped here: the method always leaves the catch by a
                // throw.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptManualOrderReturnTimeout with the same list and order as
     * raise_acceptManualOrderReturn.
     */
    public void raise_acceptManualOrderReturnTimeout() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                // Reached only after all seven tests fail, so the UNKNOWN here names an id outside
                // this operation's list.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for acceptManualQuote with the six types and order of raise_acceptMessageRoute. A
     * NotFoundException id is not typed here and ends as UNKNOWN.
     */
    public void raise_acceptManualQuote() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Decodes for cancelManualQuote. This is the only seven-type method here that tests
     * NotFoundException last, so a NotFound id matches at the seventh comparison instead of the
     * fourth, as in every other seven-exception method.
     */
    public void raise_cancelManualQuote() 
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException {
        {
            try {
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                String _exception_id = _exception.getId();
                if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
                if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
                // Placed after AuthorizationException, this branch still catches a NotFound id,
                // because every earlier test compares against a different Helper id.
                if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) ) 
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            } 
        } 
    } 
    /**
     * Declares no user exceptions, so it cannot rethrow a decoded one. A caught
     * ApplicationException is dropped without reading its id or stream, and the method returns
     * normally. Only throwables other than ApplicationException leave it, so a caller cannot tell
     * a held user exception from a normal return.
     */
    public void raise_acceptOMTSessionClose() 
         {
        {
            try {
                // raise_exception() is still called, so any throwable other than
                // ApplicationException that it raises propagates to the caller unchanged.
                raise_exception();
            } catch ( org.omg.CORBA.portable.ApplicationException _exception ) {
                // Returning here ends the call as if nothing had been held; the id and the input
                // stream of _exception are never read.
                return;
            } 
        } 
    } 
}
