/*
 * Extends the original element template struct by wrapping it whole and adding an auto early-close
 * flag, a product early-close time and a free-text extensions string; the helper reads and writes
 * the four fields in declaration order.
 */
package com.norrerex.idl.session;

import com.norrerex.idl.cmiUtil.TimeStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class TradingSessionElementTemplateStructV2 implements IDLEntity
{

  public com.norrerex.idl.session.TradingSessionElementTemplateStruct tsElementTemplateStruct;
  public boolean autoEarlyCloseProducts;
  public com.norrerex.idl.cmiUtil.TimeStruct productEarlyCloseTime;
  public String extensions;

  /**
   * Leaves the object fields null and the flag false; the helper's read fills them one by one.
   */
  public TradingSessionElementTemplateStructV2 ()
  {
  }
  public TradingSessionElementTemplateStructV2 (
          final TradingSessionElementTemplateStruct tsElementTemplateStruct,
          final boolean autoEarlyCloseProducts,
          final TimeStruct productEarlyCloseTime,
          final String extensions)
  {
    this.tsElementTemplateStruct = tsElementTemplateStruct;
    this.autoEarlyCloseProducts = autoEarlyCloseProducts;
    this.productEarlyCloseTime = productEarlyCloseTime;
    this.extensions = extensions;
  }

}
