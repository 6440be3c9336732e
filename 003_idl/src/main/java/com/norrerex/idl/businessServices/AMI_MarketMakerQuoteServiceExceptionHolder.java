/*
 * Converts an encoded exception, received in an asynchronous reply from the market maker quote
 * service, back into a typed Java exception. The holder is built from the raw reply bytes. Each
 * raise_ method asks the base class to throw what those bytes encode. A user exception arrives as
 * a CORBA ApplicationException, and its repository id is compared with the id of each exception
 * that operation declares. On a match the helper reads and throws the typed exception, and any
 * other id becomes an org.omg.CORBA.UNKNOWN. The methods differ only in which ids they accept and
 * in the order they test them.
 */
package com.norrerex.idl.businessServices;

import org.omg.Messaging.ExceptionHolder;

/**
 * Each raise_ method's throws clause lists the same exceptions as its if-chain, and UNKNOWN needs
 * no entry because it is an unchecked CORBA system exception. When an operation gains or loses an
 * exception, the clause and the branch must change together.
 */
public class AMI_MarketMakerQuoteServiceExceptionHolder extends ExceptionHolder
{
    //  Constructor 
    public AMI_MarketMakerQuoteServiceExceptionHolder(boolean is_system_exception,boolean byte_order,byte[] marshaled_exception) 
    {
        // Passes the three reply values to ExceptionHolder unchanged: whether the held exception
        // is a system exception, the byte order the bytes were encoded with, and the encoded
        // exception itself. No raise_ method reads them directly; they reach the caller only
        // through raise_exception.
        super(is_system_exception,byte_order,marshaled_exception);
    }


    /**
     * Rethrows the held exception as one of the six exceptions declared for acceptQuote. If
     * raise_exception returns without throwing, this method also returns normally, so a caller
     * cannot count on getting an exception. For example, a held DataValidationException fails the
     * first two comparisons, matches the third, and is thrown as
     * com.norrerex.exceptions.DataValidationException.
     */
    public void raise_acceptQuote() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
    {
        // Only ApplicationException is caught here. Any runtime exception that raise_exception
        // throws instead, such as a CORBA system exception, passes straight to the caller.
        try 
        {
            // This decodes the stored bytes and throws. User exceptions come back wrapped in
            // ApplicationException rather than as their own type, which is why the type has to be
            // recovered below.
            raise_exception();
        } 
        catch(org.omg.CORBA.portable.ApplicationException _exception) 
        {
            // The repository id names the exception type on the wire, and it is the only thing
            // used to choose a helper.
            String _exception_id = _exception.getId();

            // This com.norrerex SystemException is a declared user exception, distinct from
            // org.omg.CORBA.SystemException, so it arrives through this catch instead of escaping
            // raise_exception directly.
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                // The helper's read builds the exception from the ApplicationException's stream
                // and returns it, and throw raises it; no later comparison runs for this id.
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

            // Reached only when the id matches none of the six. For example, a held
            // NotFoundException becomes UNKNOWN with the message "Unexpected User Exception:"
            // followed by its id, because acceptQuote declares no NotFoundException.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Uses the same six ids in the same order as raise_acceptQuote, so a given held exception
     * gives the same result from either method. Changing one list without the other makes the two
     * operations report errors differently.
     */
    public void raise_acceptQuoteV4() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
    {
        try 
        {
            raise_exception();
        } 
        catch(org.omg.CORBA.portable.ApplicationException _exception) 
        {
            // String.equals is an exact, case-sensitive match. An id that differs from the
            // helper's in any character, including the version part at its end, matches nothing
            // and ends at UNKNOWN.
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

            // On this path the exception body is never read, so the id text in the message is the
            // caller's only clue to the original type.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Accepts five ids, and TransactionFailedException is not among them. A held
     * TransactionFailedException therefore fails all five comparisons and reaches the UNKNOWN
     * throw, whereas raise_acceptQuote would rethrow it typed.
     */
    public void raise_acceptQuotesForClass() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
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
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }

            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Also reached for TransactionFailedException, since this list has no branch for it.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Shares the five-id list and order of raise_acceptQuotesForClass, so the two map every id the
     * same way.
     */
    public void raise_acceptQuotesForClassV3() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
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
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }

            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Third copy of the five-id list. A change made to one copy has to be repeated in the other
     * two to keep these operations consistent.
     */
    public void raise_acceptQuotesForClassV4() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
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
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }

            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Uses the same six ids and order as raise_acceptQuote: TransactionFailedException and
     * NotAcceptedException are included, and AuthorizationException is tested last.
     */
    public void raise_cancelQuote() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
    {
        try 
        {
            // The holder does not record which operation it came from. The caller must pick the
            // raise_ method that matches the operation whose reply built the holder; using another
            // method's list turns any id outside that list into UNKNOWN.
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

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Accepts seven ids in a different order from the accept methods: AuthorizationException comes
     * third and NotFoundException is added last. Order only sets how many comparisons run before a
     * match; for example, an AuthorizationException id matches on the third comparison here but on
     * the sixth in raise_cancelQuote.
     */
    public void raise_cancelQuotesByClass() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.NotFoundException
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

            if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }

            // Tested before DataValidationException here, unlike in the accept and single-quote
            // cancel methods.
            if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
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

            // NotFoundException is accepted here but not by raise_cancelQuote. A not-found reply
            // to that cancel therefore becomes UNKNOWN, while one to this class-wide cancel stays
            // typed.
            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Same seven ids in the same order as raise_cancelQuotesByClass.
     */
    public void raise_systemCancelQuotesByClass() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.NotFoundException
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

            if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }

            if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }

            if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }

            // Any id beyond the seven listed ends here, with the same message format as the other
            // methods.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Uses the six-id list of raise_cancelQuote, with no NotFoundException branch, so a held
     * NotFoundException arrives as UNKNOWN.
     */
    public void raise_cancelAllQuotes() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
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

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Uses the six-id list and order of raise_acceptQuote, including TransactionFailedException
     * and NotAcceptedException.
     */
    public void raise_requestForQuote() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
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

            // Both NotFoundException and any id not listed above land here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * One of the narrowest lists, with four ids and none of TransactionFailed, NotAccepted or
     * NotFound. For example, a held NotAcceptedException id fails all four comparisons and becomes
     * UNKNOWN.
     */
    public void raise_getRFQ() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
    {
        try 
        {
            // The helpers are static and read only the ApplicationException, so this method uses
            // no holder state beyond what raise_exception decodes.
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

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Takes the four ids of raise_getRFQ and adds NotFoundException, which is tested last.
     */
    public void raise_getQuoteForProduct() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException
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
                // This is the only branch that separates this list from raise_getRFQ's. Without
                // it, a held NotFoundException would become UNKNOWN.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Uses the six-id list and order of raise_acceptQuote. Unlike raise_cancelManualQuote below,
     * it has no NotFoundException branch.
     */
    public void raise_acceptManualQuote() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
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

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Accepts seven ids in the acceptQuote order with NotFoundException appended. The set matches
     * raise_cancelQuotesByClass, but AuthorizationException is tested sixth here rather than
     * third.
     */
    public void raise_cancelManualQuote() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException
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
                // This NotFoundException branch is what separates this list from
                // raise_acceptManualQuote's.
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Same seven ids in the same order as raise_cancelManualQuote, so the two give identical
     * results for any held id.
     */
    public void raise_cancelManualQuoteWithReason() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException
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
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Accepts four ids, with DataValidationException tested first and SystemException third. The
     * set equals raise_getRFQ's, so a given held id gives the same outcome from both despite the
     * different order.
     */
    public void raise_cancelQuotesForUsers() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.AuthorizationException
    {
        try 
        {
            raise_exception();
        } 
        catch(org.omg.CORBA.portable.ApplicationException _exception) 
        {
            String _exception_id = _exception.getId();

            // The first comparison here is DataValidationException rather than SystemException, so
            // a held DataValidationException matches after a single comparison.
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
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


    /**
     * Same four ids in the same order as raise_cancelQuotesForUsers. TransactionFailed,
     * NotAccepted and NotFound all reach UNKNOWN.
     */
    public void raise_getQuoteCountForUsers() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.AuthorizationException
    {
        try 
        {
            raise_exception();
        } 
        catch(org.omg.CORBA.portable.ApplicationException _exception) 
        {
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
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }

            // Any id outside the four listed arrives here as UNKNOWN, like the final throw in
            // every other raise_ method.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }


}
