/*
 * Checked exception for HL7 segment handling; only the String constructor also keeps the message
 * in err, the others leave it null.
 */
package com.dorvivik.exception;

public class HL7Exception extends Exception
{
  String err;

  public HL7Exception()
  {
    super();
  }

  public HL7Exception(String arg)
  {
    super(arg);
    err = arg;
  }

  public HL7Exception(String arg, Throwable throwable)
  {
    super(arg, throwable);
  }

  public HL7Exception(Throwable throwable)
  {
    super(throwable);
  }
}
