package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side stub for TradingPropertyServiceExt. Every method follows one pattern: open a request
 * named after the operation, write the arguments in declared order, invoke, read the reply in
 * declared order, and turn a user-exception reply back into the matching checked exception. Wire
 * order is the contract with the server; swapping any write or read corrupts every value after it.
 */
public class _TradingPropertyServiceExtStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt {

    /**
     * Sends a sequence of auction values and a sequence id for one class in one session. No result
     * is read; a normal return means the server replied without a user exception.
     */
    public void setAuctionOrderTicksAwayFromNBBO (String sessionName, int classKey, com.norrerex.idl.tradingProperty.AuctionLongStruct[] size, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException {
        // This name goes on the wire and must match the server's operation name exactly, including
        // case.
        final String $method = "setAuctionOrderTicksAwayFromNBBO";
        OutputStream $out = null;
        InputStream $in = null;
        // retried until the request is not remarshalled
        while (true) {
            try {
                // The second argument asks for a reply, so _invoke blocks until the server
                // answers. Without a reply, server-raised exceptions could not reach the caller.
                $out = _request( $method, true );
                // Arguments are written in parameter order: session name, class key, values,
                // sequence id.
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,classKey );
                com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write( $out,size );
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write( $out,seq );
                // Only RemarshalException and ApplicationException are caught. The empty remarshal
                // catch falls through to the next pass, which opens a fresh request and writes
                // every argument again; there is no retry limit. CORBA system exceptions are not
                // caught and leave the method as thrown.
                $in = _invoke( $out );
                // Nothing is read for a void operation, but the reply stream is still released by
                // the finally block.
                return;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                // The repository id picks the helper that decodes the exception body from the
                // reply stream. An id this method doesn't list becomes CORBA UNKNOWN, an unchecked
                // exception, with the original exception's text in its message.
                String $_id = $ex.getId();
                // The ids checked here mirror the throws clause. Adding an exception to the
                // operation needs both a branch here and a throws entry, or it reaches the caller
                // as UNKNOWN.
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                // Runs on every exit, including remarshal passes and thrown exceptions, so each
                // reply stream goes back to the ORB. $in is still null whenever _invoke itself
                // threw.
                _releaseReply( $in );
            }
        }
    }

    /**
     * Reads the auto-ex eligible strategy types for one class and stores a sequence id in seq. seq
     * must be a non-null holder, or the call fails with NullPointerException after the server has
     * already replied.
     */
    public int[] getAutoExEligibleStrategyTypes (String sessionName, int key, IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        final String $method = "getAutoExEligibleStrategyTypes";
        OutputStream $out = null;
        InputStream $in = null;
        // Only a remarshal request repeats this loop; every other path returns or throws.
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,key );
                $in = _invoke( $out );
                // The return value comes first in the reply and out parameters follow, so the
                // result must be read before seq.
                int $result[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read($in);
                // Overwrites seq.value with the id from the reply. The caller's earlier value is
                // never sent, since seq is not written to the request.
                seq._read( $in );
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Replaces the strategy types for one class. The types and seq follow the class key, the same
     * layout as the other setters.
     */
    public void setAutoExEligibleStrategyTypes (String sessionName, int classKey, int[] types, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException {
        final String $method = "setAutoExEligibleStrategyTypes";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,classKey );
                // The int array goes out as an IDL sequence of long through the same helper the
                // getter reads with, so both directions agree on element width.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write( $out,types );
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write( $out,seq );
                $in = _invoke( $out );
                return;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Same request and reply layout as getAutoExEligibleStrategyTypes, but the result is a
     * sequence of auction boolean structs.
     */
    public com.norrerex.idl.tradingProperty.AuctionBooleanStruct[] getAuctionEnabled (String sessionName, int key, IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        final String $method = "getAuctionEnabled";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,key );
                $in = _invoke( $out );
                com.norrerex.idl.tradingProperty.AuctionBooleanStruct $result[] = com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper.read($in);
                // A null seq throws NullPointerException here after the reply has been read; the
                // finally block still releases it.
                seq._read( $in );
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Setter counterpart of getAuctionEnabled. The array is written with the same sequence helper
     * the getter reads with.
     */
    public void setAuctionEnabled (String sessionName, int classKey, com.norrerex.idl.tradingProperty.AuctionBooleanStruct[] enabled, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException {
        final String $method = "setAuctionEnabled";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,classKey );
                com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper.write( $out,enabled );
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write( $out,seq );
                $in = _invoke( $out );
                return;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Same layout as the other per-class getters: session and key out, a struct sequence then a
     * sequence id back.
     */
    public com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] getAuctionMinOrderSizeForTicksAboveNBBO (String sessionName, int key, IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        final String $method = "getAuctionMinOrderSizeForTicksAboveNBBO";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,key );
                $in = _invoke( $out );
                com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct $result[] = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.read($in);
                // Must come after the result read, matching reply order.
                seq._read( $in );
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Setter counterpart of getAuctionMinOrderSizeForTicksAboveNBBO. It declares
     * TransactionFailedException instead of NotFoundException.
     */
    public void setAuctionMinOrderSizeForTicksAboveNBBO (String sessionName, int classKey, com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] sizeTicks, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException {
        final String $method = "setAuctionMinOrderSizeForTicksAboveNBBO";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,classKey );
                com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.write( $out,sizeTicks );
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write( $out,seq );
                $in = _invoke( $out );
                return;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Removes one property type for one class. Unlike the other setters it sends no sequence id,
     * and it is the only void operation here that also declares NotFoundException.
     */
    public void removeTradingProperty (String sessionName, int classKey, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException {
        final String $method = "removeTradingProperty";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,classKey );
                // propertyType goes out as a bare IDL long. That is 32 bits wide, so any Java int
                // is sent unchanged.
                $out.write_long(  propertyType  );
                $in = _invoke( $out );
                return;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Takes only a session name. No class key is sent and no sequence id is returned.
     */
    public com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct[] getAllocationStrategyForAllClasses (String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        final String $method = "getAllocationStrategyForAllClasses";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( $out,sessionName );
                $in = _invoke( $out );
                // The result is the whole reply body; no out parameters follow it.
                com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct $result[] = com.norrerex.idl.tradingProperty.AllocationStrategyClassSequenceHelper.read($in);
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Returns values for one property type across all classes of a session. NotFoundException is
     * not declared here, so that id from the server reaches the caller as UNKNOWN.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getMinQuoteCreditDefaultSizeAllClasses (String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        final String $method = "getMinQuoteCreditDefaultSizeAllClasses";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( $out,sessionName );
                // Session name first, then property type; the server reads them in that order.
                $out.write_long(  propertyType  );
                $in = _invoke( $out );
                com.norrerex.idl.tradingProperty.LongStruct $result[] = com.norrerex.idl.tradingProperty.LongSequenceHelper.read($in);
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Same request and reply layout as getMinQuoteCreditDefaultSizeAllClasses; only the operation
     * name differs.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getRFQTimeoutAllClasses (String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        final String $method = "getRFQTimeoutAllClasses";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( $out,sessionName );
                $out.write_long(  propertyType  );
                $in = _invoke( $out );
                com.norrerex.idl.tradingProperty.LongStruct $result[] = com.norrerex.idl.tradingProperty.LongSequenceHelper.read($in);
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Same request and reply layout as getMinQuoteCreditDefaultSizeAllClasses; only the operation
     * name differs.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getContinuousQuotePeriodForCreditAllClasses (String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        final String $method = "getContinuousQuotePeriodForCreditAllClasses";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write( $out,sessionName );
                $out.write_long(  propertyType  );
                $in = _invoke( $out );
                com.norrerex.idl.tradingProperty.LongStruct $result[] = com.norrerex.idl.tradingProperty.LongSequenceHelper.read($in);
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }
} // class _TradingPropertyServiceExtStub
