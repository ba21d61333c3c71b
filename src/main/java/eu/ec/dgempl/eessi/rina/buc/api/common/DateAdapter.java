/*
 * JAXB adapter mapping xs:date strings to java.util.Date: unmarshal parses the text and keeps its
 * instant, marshal prints the Date as xs:date.
 */
package eu.ec.dgempl.eessi.rina.buc.api.common;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * This class converts dates between XML Schema Data type xs:date and java.util.Date
 */
public class DateAdapter extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(final String date) {
        return DatatypeConverter.parseDate(date).getTime();
    }

    @Override
    public String marshal(final Date date) {
        // Uses the JVM default time zone, which decides the printed calendar day.
        final Calendar calendar = new GregorianCalendar();

        calendar.setTime(date);

        return DatatypeConverter.printDate(calendar);
    }
}
