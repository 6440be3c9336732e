/*
 * Turns a stored, encoded failure from an asynchronous market data request back into a typed Java
 * exception. The constructor hands the encoded bytes, their byte order and a system-exception flag
 * to the ExceptionHolder base, and each raise_ method later asks the base to replay them through
 * raise_exception. When that surfaces as an ApplicationException, the method compares its
 * repository id with the ids of the user exceptions its operation declares, then throws the
 * exception decoded by the matching helper, or a CORBA UNKNOWN when none matches. Which raise_
 * method is called decides which ids are recognized.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.Messaging.ExceptionHolder;

/**
 * Adds one raise_ method per operation on top of ExceptionHolder; they keep no state of their own,
 * read only what the base holds, and differ only in which exception ids they accept.
 */
public class AMI_MarketDataServiceExceptionHolder
    extends ExceptionHolder
{

  /**
   * Holds the marshaled exception of a failed request so that the matching
   * raise_ method can rethrow it as its typed user exception.
   * @parameter is_system_exception ServiceRequest failed with a CORBA system exception.
   * @parameter byte_order Byte order of encoded exception (below).
   * @parameter marshaled_exception CDR encoded exception object.
   */
  public AMI_MarketDataServiceExceptionHolder(final boolean is_system_exception,
                                  final boolean byte_order,
                                  final byte[] marshaled_exception)
  {
    // No decoding happens in this constructor; the values go straight to the base, so a malformed
    // payload shows up only when a raise_ method runs.
    super (is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Rethrows the failure of getNBBOForProduct as one of five declared user exceptions:
   * SystemException, CommunicationException, DataValidationException, NotFoundException or
   * AuthorizationException, all from com.norrerex.exceptions. If raise_exception returns normally,
   * this method returns normally too.
   */
  public void raise_getNBBOForProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    // Only ApplicationException is caught, so an unchecked exception from raise_exception, such as
    // a CORBA system exception, passes to the caller unchanged.
    try {
      // Asks the base class to replay the stored failure; a failure it reports as an
      // ApplicationException is unwrapped in the catch below.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // The repository id names the exception type carried in the stream and is the only key used
      // to pick a helper.
      final String _exception_id = _exception.getId();
      // Ids are compared with exact String.equals, in this order, and the chain stops at the first
      // equal one.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          // The helper reads the exception body from the ApplicationException stream and the
          // result is thrown at once; this SystemException is the declared com.norrerex.exceptions
          // type, not a CORBA system exception class.
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          // NotFoundException is accepted because it is in this method's throws list; the
          // class-level variant below has no such branch.
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Reached only when no branch matched, since every branch throws. UNKNOWN is unchecked, so
      // it needs no throws entry, and its message keeps the unmatched id for diagnosis.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same decoding as raise_getNBBOForProduct but with four ids and no NotFoundException. Example:
   * a stored NotFoundException id fails all four equals tests and leaves as UNKNOWN carrying that
   * id.
   */
  public void raise_getNBBOForClass() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the stored failure; a normal return means nothing is thrown from here.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // The id is read once and reused by every comparison that follows.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          // AuthorizationException is the last id tried in this four-way chain.
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Also catches ids that other raise_ methods accept, such as NotFoundException or
      // NotAcceptedException.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Recognizes the same five ids, in the same order, as raise_getNBBOForProduct; each method keeps
   * its own copy of the chain, so editing one leaves the others unchanged.
   */
  public void raise_getRecapForProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Any exception the base throws other than ApplicationException skips the id checks
      // entirely.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Every branch below tests this one value; the stream is only touched once a branch has
      // matched.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          // NotFoundException is tested fourth, after DataValidationException and before
          // AuthorizationException.
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Any id outside the five ends here, including NotAcceptedException, which only the four
      // manual price report methods accept.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Four-id variant for getRecapForClass; like the other methods whose names end in ForClass it
   * has no NotFoundException branch, unlike raise_getRecapForProduct.
   */
  public void raise_getRecapForClass() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Holds the repository id that selects the helper below.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          // Decodes and throws AuthorizationException, the final recognized type for this
          // operation.
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Any fifth id, for example NotFoundException, ends here as UNKNOWN instead of a typed
      // exception.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Five-id decoder for getCurrentMarketForProduct, with the same list as raise_getNBBOForProduct,
   * including NotFoundException.
   */
  public void raise_getCurrentMarketForProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure; only an ApplicationException reaches the id checks.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Single id lookup shared by the five comparisons.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          // Present here because this product-level operation declares NotFoundException.
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Last resort once all five ids have failed to match.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Five-id decoder for getLegMarketDetailForProducts, so NotFoundException is recognized here.
   */
  public void raise_getLegMarketDetailForProducts() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // The id decides which helper decodes the stream.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          // Only the matching helper reads from the stream, so the exception body is decoded at
          // most once.
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Unmatched ids become UNKNOWN with the id appended to the message.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * The same five ids in the same order as raise_getLegMarketDetailForProducts; the two methods
   * differ only in name.
   */
  public void raise_getLegMarketDetailForProductsV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Read once and compared below.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          // NotFoundException branch, kept as in the unsuffixed method.
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Falls through here only when none of the five ids matched.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Four-id decoder for getCurrentMarketForClass; a NotFoundException id has no branch and becomes
   * UNKNOWN.
   */
  public void raise_getCurrentMarketForClass() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Repository id of the stored user exception.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          // Final typed branch for this operation.
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Fallback for every id outside the four listed above.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Five-id decoder for getUnderlyingRecapForDerivative, including NotFoundException.
   */
  public void raise_getUnderlyingRecapForDerivative() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Key for choosing among the five helpers below.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          // NotFoundException decoded from the same stream as the other branches would use.
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Reached only when all five comparisons fail.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five ids as raise_getCurrentMarketForProduct; the V3 suffix brings no change to the
   * decoding.
   */
  public void raise_getCurrentMarketForProductV3() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Id compared against each helper's id in turn.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          // NotFoundException is recognized because it is in this method's throws list.
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Unmatched ids leave as UNKNOWN.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Four ids, matching raise_getCurrentMarketForClass; NotFoundException is not recognized.
   */
  public void raise_getCurrentMarketForClassV3() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Single id read for the chain below.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          // Last typed branch before the UNKNOWN fallback.
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Any id not among the four ends here.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Despite the ForProducts name, only four ids are recognized here; unlike
   * raise_getLegMarketDetailForProducts there is no NotFoundException branch.
   */
  public void raise_getQuoteQueryDataForProducts() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Id used to select one of four helpers.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          // Final typed branch for this operation.
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // A NotFoundException id would arrive here and be reported as UNKNOWN.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Four-id decoder for getClosingQuotesForClasses, with no NotFoundException branch.
   */
  public void raise_getClosingQuotesForClasses() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Read once for all comparisons.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          // AuthorizationException closes the recognized set.
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Fallback for ids outside the four.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same four ids as raise_getQuoteQueryDataForProducts; the two methods differ only in name.
   */
  public void raise_getQuoteQueryDataForProductsV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Id compared in the fixed order below.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          // Last of the four typed branches.
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Unmatched ids end here.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * A third copy of the quote query chain with the same four ids.
   */
  public void raise_getQuoteQueryDataForProductsV3() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Id for the four comparisons below.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          // Final typed branch.
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Any other id becomes UNKNOWN.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Five ids, but the fifth is NotAcceptedException instead of NotFoundException; a
   * NotFoundException id therefore ends as UNKNOWN here.
   */
  public void raise_acceptCmiAddManualPriceReport() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Id compared against five helpers, NotAcceptedException last.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
          // Checked last, so it is tried only after the four shared ids have all failed.
          throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      // Reached when none of the five ids matched.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five ids as raise_acceptCmiAddManualPriceReport, with NotAcceptedException in place of
   * NotFoundException.
   */
  public void raise_acceptCmiUpdateManualPriceReport() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Key for the five-way chain.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
          // NotAcceptedException branch shared by the four manual price report methods.
          throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      // Fallback for unmatched ids.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five ids as the other acceptCmi methods.
   */
  public void raise_acceptCmiCancelManualPriceReport() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Id read once for all branches.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
          // Decodes NotAcceptedException from the carried stream.
          throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      // Any id outside the five ends here.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five ids as the acceptCmi methods, with NotAcceptedException last.
   */
  public void raise_acceptManualPriceReport() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Id used to choose among five helpers.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
          // Final typed branch, for NotAcceptedException.
          throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      // Reached only if no id matched.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Only four ids, so unlike raise_getRecapForProduct a NotFoundException id is not recognized and
   * becomes UNKNOWN.
   */
  public void raise_getRecapForProductAndUnderlying() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Id compared in the order below.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          // Last typed branch for this operation.
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Fallback for all other ids.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Four-id decoder for getClosingRecapForClassesV5, the same set as
   * raise_getClosingQuotesForClasses.
   */
  public void raise_getClosingRecapForClassesV5() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Id for the four comparisons.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          // Final typed branch.
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Unmatched ids end as UNKNOWN.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Five-id decoder for getProductByTime, including NotFoundException.
   */
  public void raise_getProductByTime() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Id read once for the chain.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          // NotFoundException is fourth in the order.
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Reached when all five ids fail to match.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five ids as raise_getProductByTime.
   */
  public void raise_getDetailProductHistoryByTime() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Id selecting the helper.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          // NotFoundException branch, as in the other ByTime methods.
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Fallback for unmatched ids.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Same five ids as the other two ByTime methods, in the same order.
   */
  public void raise_getPriorityProductHistoryByTime() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    try {
      // Replays the held failure through the base class.
      raise_exception();
    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
      // Id for the five comparisons.
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      } else
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          // AuthorizationException, the last recognized type here.
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      // Any id outside the five ends here as UNKNOWN.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

}
