/*
 * Builds one object per create() call, chosen by the kind number fixed at construction, so a
 * single class backs many separate suppliers. Kinds 4 to 7 wrap a single tab route through
 * AlertFlowFactory.listOf, 10 to 13 build java.time formatters, 14 to 21 build the library's own
 * date and time formats, and 27 and 28 build sealed-class serializers. Any kind outside 0 to 28
 * builds a class descriptor. No state is kept between calls, and kinds 0 and 1 only read a
 * holder's static field and return null.
 */
package serialization;

import arrays.ListUtils;

import builtins.ElementAnnotations;

import constants.FloatConstants;

import content.HeaderContent;

import descriptors.ClassDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.ElementDescriptor;
import descriptors.StructureKind;

import factories.InstanceFactory;

import formats.AppDatabase2;
import formats.DateBuilder;
import formats.DateFormats;
import formats.DateFormatted;
import formats.DateTimeFormats;
import formats.Format;
import formats.FormatBuilder;
import formats.HourMinuteBuilder;
import formats.NumericBuilder;
import formats.OffsetFormat;
import formats.OffsetFormats;
import formats.OffsetIdFormat;
import formats.PadMode;
import formats.PaddedNumber;
import formats.PatternBuilder;
import formats.TimeBuilder;
import formats.TimeFormat;
import formats.TimeFormats;
import formats.ZonedFormat;

import functions.ClickAction;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import jvmruntime.Reflection;

import kotlin.Unit;

import app.navigation2.CatalogTab;
import app.navigation2.GymVisitsTab;
import app.navigation2.NavTab;
import app.navigation2.Route;
import app.navigation2.SettingsTab;
import app.navigation2.StatisticsTab;

import options.FormatOptions;

import printing.PrinterPart;


import runtime.AlertFlowFactory;
import runtime.Descriptor;
import runtime.LocalDensityKey;

import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.StringSerializer;

import support.AccessibilityActionType;

import text.StringUtils;

import units.DateBasedUnit;
import units.DayUnit;
import units.MonthUnit;
import units.WeekStart;
import units.YearUnit;

import v4.SealedClassSerializer;
import v4.Serializer;

import widgets.DescriptorHolder;
import widgets.EditorContentUpdate;
import widgets.ScrollState;
import widgets.UnitSerializer;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;

public final class SerializerFactory implements ClickAction {
    /**
     * Selects the branch taken in create(); it is final, so each instance always supplies the same
     * kind of object.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Reading the static field forces PrimaryCacheHolder to be initialized if it is
                // not yet; the value is dropped and null returned.
                LocalDensityKey primaryKey = PrimaryCacheHolder.serializer;
                return null;
            case 1:
                // Same as kind 0, for SecondaryCacheHolder.
                LocalDensityKey secondaryKey = SecondaryCacheHolder.serializer;
                return null;
            case 2:
                return InstanceFactory.create();
            case 3:
                return NavTab.DEFAULT.create();
            case 4:
                return AlertFlowFactory.listOf(new Route[]{GymVisitsTab.INSTANCE});
            case 5:
                return AlertFlowFactory.listOf(new Route[]{CatalogTab.INSTANCE});
            case 6:
                return AlertFlowFactory.listOf(new Route[]{StatisticsTab.INSTANCE});
            case 7:
                return AlertFlowFactory.listOf(new Route[]{SettingsTab.INSTANCE});
            // Kinds 8 and 9 each return a new empty mutable list.
            case 8:
                return new ArrayList();
            case 9:
                return new ArrayList();
            case 10:
                // Parses letters in any case and handles offsets through appendOffsetId, which
                // prints Z for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 11:
                // Offset as hours and minutes without colons, seconds added only when non-zero,
                // and Z printed for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 12:
                // Hours and minutes without a colon; a zero offset prints as +0000 rather than Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 13:
                // Year then month: the year takes 4 to 10 digits and, with EXCEEDS_PAD, carries a
                // sign only when it needs more than 4 digits or is negative; the month always has
                // 2 digits.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 14:
                // Appends DateFormats.appendYear, a '-' literal, appendMonth, another '-' and
                // OffsetFormats.appendDay to one builder in that order, then wraps the built
                // result in an OffsetIdFormat.
                FormatOptions formatOptions = new FormatOptions(3, false);
                AppDatabase2 appDatabase2 = new AppDatabase2(formatOptions);
                DateFormats.appendYear(appDatabase2);
                AccessibilityActionType.appendChar(appDatabase2, '-');
                DateFormats.appendMonth(appDatabase2);
                AccessibilityActionType.appendChar(appDatabase2, '-');
                OffsetFormats.appendDay(appDatabase2);
                return new OffsetIdFormat(appDatabase2.build());
            case 15:
                // Same three parts as kind 14 but with no separators between them.
                FormatOptions formatOptions2 = new FormatOptions(3, false);
                AppDatabase2 appDatabase22 = new AppDatabase2(formatOptions2);
                DateFormats.appendYear(appDatabase22);
                DateFormats.appendMonth(appDatabase22);
                OffsetFormats.appendDay(appDatabase22);
                return new OffsetIdFormat(appDatabase22.build());
            case 16:
                FormatOptions formatOptions3 = new FormatOptions(3, false);
                FormatBuilder patternBuilder = new PatternBuilder(formatOptions3);
                // Draws on two formats through their lazy holders, in this order: the spec behind
                // DateTimeFormats.LAZY is added only when it is an OffsetIdFormat, then an
                // alternatives section from HeaderContent 18 and 19, then the spec of the
                // OffsetFormat behind TimeFormats.LAZY. A null from either lazy makes
                // checkNotNullParameter throw.
                Format format2 = (Format) DateTimeFormats.LAZY.getValue();
                Intrinsics.checkNotNullParameter(format2, "format");
                if (format2 instanceof OffsetIdFormat) {
                    formatOptions3.add(((OffsetIdFormat) format2).spec);
                }
                AccessibilityActionType.appendAlternatives(patternBuilder, new Function1[]{new HeaderContent(18)}, new HeaderContent(19));
                OffsetFormat offsetFormat = (OffsetFormat) TimeFormats.LAZY.getValue();
                Intrinsics.checkNotNullParameter(offsetFormat, "format");
                formatOptions3.add(offsetFormat.spec);
                return new ZonedFormat(patternBuilder.build());
            case 17:
                FormatOptions formatOptions4 = new FormatOptions(3, false);
                // Two zero-padded numeric parts separated by ':', then an alternatives section
                // from HeaderContent 20 and 21, built into an OffsetFormat.
                FormatBuilder hourMinuteBuilder = new HourMinuteBuilder(formatOptions4);
                PadMode padMode = PadMode.ZERO;
                formatOptions4.add(new PrinterPart(new PaddedNumber(padMode)));
                AccessibilityActionType.appendChar(hourMinuteBuilder, ':');
                formatOptions4.add(new PrinterPart(new NumericBuilder(padMode)));
                AccessibilityActionType.appendAlternatives(hourMinuteBuilder, new Function1[]{new HeaderContent(20)}, new HeaderContent(21));
                return new OffsetFormat(hourMinuteBuilder.build());
            case 18:
                FormatOptions formatOptions5 = new FormatOptions(3, false);
                FormatBuilder dateBuilder = new DateBuilder(formatOptions5);
                // Kinds 18 and 19 differ only in the HeaderContent pair passed to
                // appendAlternatives, 25 and 26 versus 27 and 28.
                AccessibilityActionType.appendAlternatives(dateBuilder, new Function1[]{new HeaderContent(25)}, new HeaderContent(26));
                return new DateFormatted(dateBuilder.build());
            case 19:
                FormatOptions formatOptions6 = new FormatOptions(3, false);
                FormatBuilder dateBuilder2 = new DateBuilder(formatOptions6);
                AccessibilityActionType.appendAlternatives(dateBuilder2, new Function1[]{new HeaderContent(27)}, new HeaderContent(28));
                return new DateFormatted(dateBuilder2.build());
            case 20:
                FormatOptions formatOptions7 = new FormatOptions(3, false);
                DateBuilder dateBuilder3 = new DateBuilder(formatOptions7);
                // Hour and minute appended with no separator between them.
                DateBuilder.appendHour(dateBuilder3);
                DateBuilder.appendMinute(dateBuilder3);
                return new DateFormatted(dateBuilder3.build());
            case 21:
                FormatOptions formatOptions8 = new FormatOptions(3, false);
                TimeBuilder timeBuilder = new TimeBuilder(formatOptions8);
                // Year, a '-' literal and month, built with TimeBuilder into a TimeFormat.
                DateFormats.appendYear(timeBuilder);
                AccessibilityActionType.appendChar(timeBuilder, '-');
                DateFormats.appendMonth(timeBuilder);
                return new TimeFormat(timeBuilder.build());
            case 22:
                // Reading DescriptorHolder.descriptor initializes that class before the shared
                // UnitSerializer instance is returned.
                Descriptor descriptor3 = DescriptorHolder.descriptor;
                return UnitSerializer.INSTANCE;
            case 23:
                return new EditorContentUpdate();
            case 24:
                return new ScrollState(0);
            case 25:
                float defaultValue = FloatConstants.DEFAULT;
                // Kinds 25 and 26 return fixed shared values, Boolean.TRUE and Unit.INSTANCE
                // respectively.
                return Boolean.TRUE;
            case 26:
                float defaultValue2 = FloatConstants.DEFAULT;
                return Unit.INSTANCE;
            case 27:
                // The subclass and serializer arrays hold two entries each here and three each in
                // kind 28, given in matching order, so adding a subclass means adding a serializer
                // at the same position.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateBasedUnit.class), new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(DayUnit.class), Reflection.getOrCreateKotlinClass(MonthUnit.class)}, new Serializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE});
            case 28:
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(WeekStart.class), new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(DayUnit.class), Reflection.getOrCreateKotlinClass(MonthUnit.class), Reflection.getOrCreateKotlinClass(YearUnit.class)}, new Serializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE});
            default:
                // Every kind not matched above lands here, negative ones included: it builds a
                // ClassDescriptor for "kotlinx.datetime.DayBased" with a single "days" element,
                // the builder's element-name count, and a list made from a zero-length array.
                ElementDescriptor[] elementDescriptorArr = new ElementDescriptor[0];
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    ElementAnnotations elementAnnotations = ElementAnnotations.INSTANCE;
                    descriptorBuilder.element("days", ElementAnnotations.descriptor);
                    return new ClassDescriptor("kotlinx.datetime.DayBased", StructureKind.CLASS, descriptorBuilder.elementNames.size(), ListUtils.toList(elementDescriptorArr), descriptorBuilder);
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
        }
    }
}
