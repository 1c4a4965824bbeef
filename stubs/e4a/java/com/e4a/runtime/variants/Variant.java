package com.e4a.runtime.variants;

/**
 * Stand-in for the E4A runtime's variant value. Arithmetic is numeric (text is read as a number)
 * unless both sides are text, where add joins them; cmp compares text with text, numbers otherwise.
 */
public class Variant {
    protected final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    public String getString() {
        if (value instanceof Double) {
            double d = (Double) value;
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        return String.valueOf(value);
    }

    public double getDouble() {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public long getLong() {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                return (long) getDouble();
            }
        }
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    private boolean integral() {
        if (value instanceof String) {
            try {
                Long.parseLong(((String) value).trim());
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return value instanceof Long;
    }

    public Variant add(Variant other) {
        if (value instanceof String && other.value instanceof String) {
            return new StringVariant((String) value + other.value);
        }
        return integral() && other.integral() ? new LongVariant(getLong() + other.getLong())
                : new DoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return integral() && other.integral() ? new LongVariant(getLong() - other.getLong())
                : new DoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return integral() && other.integral() ? new LongVariant(getLong() * other.getLong())
                : new DoubleVariant(getDouble() * other.getDouble());
    }

    /** Below zero, zero or above zero as this value is less than, equal to or more than the other. */
    public int cmp(Variant other) {
        if (value instanceof String && other.value instanceof String) {
            return Integer.signum(((String) value).compareTo((String) other.value));
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
