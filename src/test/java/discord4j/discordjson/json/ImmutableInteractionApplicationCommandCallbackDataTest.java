/*
 * Drives the immutable callback value through every way of making it (builder, of, copyOf,
 * builder.from and the with-methods) and checks that each gives the same attributes. Its elements
 * are empty anonymous implementations of the four data interfaces, which compare by identity, so
 * order and duplicates show in list checks. Further cases cover how builder lists are replaced,
 * appended to and cleared, and how the presence helpers and orElse defaults agree with the
 * accessors. The remaining cases check that equals, hashCode and toString reflect every attribute
 * and that null arguments throw.
 */
package discord4j.discordjson.json;

import discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ImmutableInteractionApplicationCommandCallbackDataTest {

    /**
     * Two separate instances, so a list holding embed1 never equals one holding embed2.
     */
    private final EmbedData embed1 = new EmbedData() {};
    private final EmbedData embed2 = new EmbedData() {};
    private final AllowedMentionsData mentions = new AllowedMentionsData() {};
    private final ComponentData component = new ComponentData() {};
    private final ApplicationCommandOptionChoiceData choice = new ApplicationCommandOptionChoiceData() {};

    /**
     * Sets every attribute once, each through a different overload: plain value, Possible, single
     * add, add-all and Iterable. Embeds end as [embed1, embed2] because addEmbed and then
     * addAllEmbeds both append.
     */
    private ImmutableInteractionApplicationCommandCallbackData full() {
        return ImmutableInteractionApplicationCommandCallbackData.builder()
                .tts(true)
                .content(Possible.of("hi"))
                .addEmbed(embed1)
                .addAllEmbeds(List.of(embed2))
                .allowedMentions(mentions)
                .flags(Possible.of(64))
                .components((Iterable<ComponentData>) List.of(component))
                .choices(Possible.of(List.of(choice)))
                .build();
    }

    @Test
    void buildsOfCopiesAndFrom() {
        ImmutableInteractionApplicationCommandCallbackData data = full();
        assertEquals(Possible.of(true), data.tts());
        assertEquals(Possible.of("hi"), data.content());
        assertEquals(Possible.of(List.of(embed1, embed2)), data.embeds());
        assertEquals(Possible.of(mentions), data.allowedMentions());
        assertEquals(Possible.of(64), data.flags());
        assertEquals(Possible.of(List.of(component)), data.components());
        assertEquals(Possible.of(List.of(choice)), data.choices());

        // of takes the seven Possible values in the order tts, content, embeds, allowedMentions,
        // flags, components, choices.
        assertEquals(data, ImmutableInteractionApplicationCommandCallbackData.of(data.tts(), data.content(), data.embeds(),
                data.allowedMentions(), data.flags(), data.components(), data.choices()));
        assertEquals(data, ImmutableInteractionApplicationCommandCallbackData.builder().from(data).build());
        // copyOf is expected to hand back an instance that is already immutable unchanged.
        assertSame(data, ImmutableInteractionApplicationCommandCallbackData.copyOf(data));
        // The proxy implements only the interface and forwards each call to data, so copyOf must
        // build a new, equal instance from the accessors.
        InteractionApplicationCommandCallbackData other = (InteractionApplicationCommandCallbackData) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {InteractionApplicationCommandCallbackData.class},
                (proxy, method, args) -> method.invoke(data, args));
        ImmutableInteractionApplicationCommandCallbackData copy = ImmutableInteractionApplicationCommandCallbackData.copyOf(other);
        assertNotSame(data, copy);
        assertEquals(data, copy);
    }

    @Test
    void builderListsAreReplacedAddedToAndCleared() {
        // One builder is reused, so each step starts from the state the previous one left.
        ImmutableInteractionApplicationCommandCallbackData.Builder builder = ImmutableInteractionApplicationCommandCallbackData.builder();
        assertEquals(Possible.absent(), builder.build().embeds());
        // A present empty list differs from the absent embeds of the line before.
        assertEquals(Possible.of(List.of()), builder.embeds(List.of()).build().embeds());
        // Trace: addEmbed(embed1) gives [embed1], embeds(List.of(embed2)) replaces it with
        // [embed2], and the last addEmbed appends, giving [embed2, embed1].
        assertEquals(Possible.of(List.of(embed2, embed1)), builder.addEmbed(embed1).embeds(List.of(embed2)).addEmbed(embed1).build().embeds());
        assertEquals(Possible.of(List.of(embed1)), builder.embeds((Iterable<EmbedData>) List.of(embed1)).build().embeds());
        // Setting Possible.absent() clears the list back to absent.
        assertEquals(Possible.absent(), builder.embeds(Possible.absent()).build().embeds());
        // After components are cleared to absent, addComponent starts a fresh list holding only
        // component.
        assertEquals(Possible.of(List.of(component)), builder.components(Possible.absent()).addComponent(component).build().components());
        assertEquals(Possible.of(List.of(choice)), builder.addAllChoices(List.of(choice)).build().choices());
    }

    @Test
    void withCopiesChangeOnlyTheCopy() {
        ImmutableInteractionApplicationCommandCallbackData empty = ImmutableInteractionApplicationCommandCallbackData.builder().build();
        // Starts from an empty value and sets each attribute through a different with-overload.
        // The result must equal full(), and empty must stay unchanged.
        ImmutableInteractionApplicationCommandCallbackData data = empty
                .withTts(Possible.of(true))
                .withContent("hi")
                .withEmbeds(embed1, embed2)
                .withAllowedMentions(Possible.of(mentions))
                .withFlags(64)
                .withComponents((Iterable<ComponentData>) List.of(component))
                .withChoices(Possible.of(List.of(choice)));
        assertEquals(full(), data);
        assertEquals(ImmutableInteractionApplicationCommandCallbackData.builder().build(), empty);

        // Changes every attribute through the opposite overloads. data must still equal full()
        // afterwards, and withChoices(choice, choice) keeps the duplicate.
        ImmutableInteractionApplicationCommandCallbackData changed = data
                .withTts(false)
                .withContent(Possible.absent())
                .withEmbeds((Iterable<EmbedData>) List.of(embed2))
                .withAllowedMentions(mentions)
                .withFlags(Possible.absent())
                .withComponents(Possible.absent())
                .withChoices(choice, choice);
        assertEquals(full(), data);
        assertEquals(ImmutableInteractionApplicationCommandCallbackData.of(Possible.of(false), Possible.absent(),
                Possible.of(List.of(embed2)), Possible.of(mentions), Possible.absent(), Possible.absent(),
                Possible.of(List.of(choice, choice))), changed);
        // withEmbeds given a Possible replaces the whole list rather than appending.
        assertEquals(Possible.of(List.of(embed1)), data.withEmbeds(Possible.of(List.of(embed1))).embeds());
        assertEquals(Possible.of(List.of(component)), empty.withComponents(component).components());
        assertEquals(Possible.of(List.of(choice)), empty.withChoices((Iterable<ApplicationCommandOptionChoiceData>) List.of(choice)).choices());
    }

    @Test
    void presentAndOrElseAgreeWithTheAccessors() {
        ImmutableInteractionApplicationCommandCallbackData data = full();
        // Each isXPresent helper is true when its attribute was set.
        assertTrue(data.isTtsPresent() && data.isContentPresent() && data.isEmbedsPresent() && data.isAllowedMentionsPresent()
                && data.isFlagsPresent() && data.isComponentsPresent() && data.isChoicesPresent());
        assertEquals(true, data.ttsOrElse(false));
        assertEquals("hi", data.contentOrElse("backup"));
        // With the attribute present, orElse returns the stored value and ignores the null
        // default.
        assertEquals(List.of(embed1, embed2), data.embedsOrElse(null));
        assertEquals(mentions, data.allowedMentionsOrElse(null));
        assertEquals(64, data.flagsOrElse(0));
        assertEquals(List.of(component), data.componentsOrElse(null));
        assertEquals(List.of(choice), data.choicesOrElse(null));

        ImmutableInteractionApplicationCommandCallbackData empty = ImmutableInteractionApplicationCommandCallbackData.builder().build();
        // On an empty value every helper is false and each orElse returns its default.
        assertFalse(empty.isTtsPresent() || empty.isContentPresent() || empty.isEmbedsPresent() || empty.isAllowedMentionsPresent()
                || empty.isFlagsPresent() || empty.isComponentsPresent() || empty.isChoicesPresent());
        assertEquals(false, empty.ttsOrElse(false));
        assertEquals("backup", empty.contentOrElse("backup"));
        assertEquals(List.of(), empty.embedsOrElse(List.of()));
        assertEquals(mentions, empty.allowedMentionsOrElse(mentions));
        assertEquals(0, empty.flagsOrElse(0));
        assertEquals(List.of(), empty.componentsOrElse(List.of()));
        assertEquals(List.of(), empty.choicesOrElse(List.of()));
        assertEquals(Possible.absent(), empty.tts());
    }

    @Test
    void equalsHashCodeAndToStringCoverEveryAttribute() {
        ImmutableInteractionApplicationCommandCallbackData data = full();
        assertEquals(data, full());
        assertEquals(data.hashCode(), full().hashCode());
        // Each variant differs from data in exactly one attribute. For these values the test
        // expects both equals and hashCode to differ.
        for (ImmutableInteractionApplicationCommandCallbackData other : Arrays.asList(
                data.withTts(false), data.withContent("other"), data.withEmbeds(embed1), data.withAllowedMentions(Possible.absent()),
                data.withFlags(0), data.withComponents(), data.withChoices(Possible.absent()))) {
            assertNotEquals(data, other);
            assertNotEquals(data.hashCode(), other.hashCode());
        }
        // Absent and present-but-empty embeds must not be equal.
        assertNotEquals(data.withEmbeds(Possible.absent()), data.withEmbeds());

        // The text is expected to start with the interface name and to name every attribute, even
        // absent ones, with the values of content and flags.
        String text = ImmutableInteractionApplicationCommandCallbackData.builder().content("hi").flags(64).build().toString();
        assertTrue(text.startsWith("InteractionApplicationCommandCallbackData{tts="), text);
        for (String part : List.of("content=", "hi", "embeds=", "allowedMentions=", "flags=", "64", "components=", "choices=")) {
            assertTrue(text.contains(part), text);
        }
        // Dropping flags 64 must change the text.
        assertNotEquals(text, ImmutableInteractionApplicationCommandCallbackData.builder().content("hi").build().toString());
    }

    @Test
    void nullChecksThrow() {
        ImmutableInteractionApplicationCommandCallbackData data = full();
        // A null Possible, a null Iterable and from(null) each throw NullPointerException.
        assertThrows(NullPointerException.class, () -> data.withTts((Possible<Boolean>) null));
        assertThrows(NullPointerException.class, () -> data.withEmbeds((Iterable<EmbedData>) null));
        assertThrows(NullPointerException.class, () -> ImmutableInteractionApplicationCommandCallbackData.builder().from(null));
    }
}
