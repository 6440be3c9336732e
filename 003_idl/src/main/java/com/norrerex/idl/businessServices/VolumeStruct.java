/*
 * Plain record of three public int volume counts, each zero by default, which VolumeStructHelper
 * marshals in declaration order; totalVolume is stored as given, not summed from the other two.
 */
package com.norrerex.idl.businessServices;

public final class VolumeStruct implements org.omg.CORBA.portable.IDLEntity
{
  public int callsVolume = (int)0;
  public int putsVolume = (int)0;
  public int totalVolume = (int)0;

  public VolumeStruct ()
  {
  } // ctor

  public VolumeStruct (int _callsVolume, int _putsVolume, int _totalVolume)
  {
    callsVolume = _callsVolume;
    putsVolume = _putsVolume;
    totalVolume = _totalVolume;
  } // ctor

} // class VolumeStruct
