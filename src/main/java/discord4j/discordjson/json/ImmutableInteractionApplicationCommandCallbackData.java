package discord4j.discordjson.json;

import discord4j.discordjson.possible.Possible;

import discordfabriclink.shaded.com.fasterxml.jackson.annotation.JsonAutoDetect;
import discordfabriclink.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import discordfabriclink.shaded.com.fasterxml.jackson.annotation.JsonProperty;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

@Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
public final class ImmutableInteractionApplicationCommandCallbackData implements InteractionApplicationCommandCallbackData {
  private final Boolean tts_value;
  private final boolean tts_absent;
  private final String content_value;
  private final boolean content_absent;
  private final List<EmbedData> embeds_value;
  private final boolean embeds_absent;
  private final AllowedMentionsData allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final Integer flags_value;
  private final boolean flags_absent;
  private final List<ComponentData> components_value;
  private final boolean components_absent;
  private final List<ApplicationCommandOptionChoiceData> choices_value;
  private final boolean choices_absent;

  private ImmutableInteractionApplicationCommandCallbackData(
      Possible<Boolean> tts,
      Possible<String> content,
      Possible<List<EmbedData>> embeds,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<Integer> flags,
      Possible<List<ComponentData>> components,
      Possible<List<ApplicationCommandOptionChoiceData>> choices) {
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.embeds_value = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.flags_value = flags.toOptional().orElse(null);
    this.flags_absent = flags.isAbsent();
    this.components_value = components.toOptional().orElse(null);
    this.components_absent = components.isAbsent();
    this.choices_value = choices.toOptional().orElse(null);
    this.choices_absent = choices.isAbsent();
    this.initShim = null;
  }

  private ImmutableInteractionApplicationCommandCallbackData(
      ImmutableInteractionApplicationCommandCallbackData original,
      Possible<Boolean> tts,
      Possible<String> content,
      Possible<List<EmbedData>> embeds,
      Possible<AllowedMentionsData> allowedMentions,
      Possible<Integer> flags,
      Possible<List<ComponentData>> components,
      Possible<List<ApplicationCommandOptionChoiceData>> choices) {
    this.tts_value = tts.toOptional().orElse(null);
    this.tts_absent = tts.isAbsent();
    this.content_value = content.toOptional().orElse(null);
    this.content_absent = content.isAbsent();
    this.embeds_value = embeds.toOptional().orElse(null);
    this.embeds_absent = embeds.isAbsent();
    this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions.isAbsent();
    this.flags_value = flags.toOptional().orElse(null);
    this.flags_absent = flags.isAbsent();
    this.components_value = components.toOptional().orElse(null);
    this.components_absent = components.isAbsent();
    this.choices_value = choices.toOptional().orElse(null);
    this.choices_absent = choices.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();
  
  @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build InteractionApplicationCommandCallbackData, attribute initializers form cycle " + attributes;
    }
  }
  
  /**
   * is the response TTS?
   */
  @JsonProperty("tts")
  @Override
  public Possible<Boolean> tts() { 
    return this.tts_absent ? Possible.absent() : Possible.of(this.tts_value);
  }
  
  /**
   * message content
   */
  @JsonProperty("content")
  @Override
  public Possible<String> content() { 
    return this.content_absent ? Possible.absent() : Possible.of(this.content_value);
  }
  
  @JsonProperty("embeds")
  @Override
  public Possible<List<EmbedData>> embeds() { 
    return this.embeds_absent ? Possible.absent() : Possible.of(this.embeds_value);
  }
  
  /**
   * allowed mentions object
   */
  @JsonProperty("allowed_mentions")
  @Override
  public Possible<AllowedMentionsData> allowedMentions() { 
    return this.allowedMentions_absent ? Possible.absent() : Possible.of(this.allowedMentions_value);
  }
  
  @JsonProperty("flags")
  @Override
  public Possible<Integer> flags() { 
    return this.flags_absent ? Possible.absent() : Possible.of(this.flags_value);
  }
  
  /**
   * message components
   */
  @JsonProperty("components")
  @Override
  public Possible<List<ComponentData>> components() { 
    return this.components_absent ? Possible.absent() : Possible.of(this.components_value);
  }
  
  @JsonProperty("choices")
  @Override
  public Possible<List<ApplicationCommandOptionChoiceData>> choices() { 
    return this.choices_absent ? Possible.absent() : Possible.of(this.choices_value);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
   * @param value A new value for tts
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withTts(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        newValue, 
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.flags(),
        this.components(),
        this.choices());
  }
  
  /**
   * Copy the current immutable object by setting a present value for the optional {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
   * @param value The value for tts
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withTts(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        newValue, 
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.flags(),
        this.components(),
        this.choices());
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withContent(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        newValue, 
        this.embeds(),
        this.allowedMentions(),
        this.flags(),
        this.components(),
        this.choices());
  }
  
  /**
   * Copy the current immutable object by setting a present value for the optional {@link InteractionApplicationCommandCallbackData#content() content} attribute.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withContent(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        newValue, 
        this.embeds(),
        this.allowedMentions(),
        this.flags(),
        this.components(),
        this.choices());
  }
  
  /**
   * Copy the current immutable object by replacing the {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute with the specified possible value.
   * @param possible The non-null possible value to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withEmbeds(Possible<List<EmbedData>> possible) {
    Possible<List<EmbedData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        newValue, 
        this.allowedMentions(),
        this.flags(),
        this.components(),
        this.choices());
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link InteractionApplicationCommandCallbackData#embeds() embeds}.
   * @param elements The non-null elements for embeds
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withEmbeds(Iterable<EmbedData> elements) {
    Possible<List<EmbedData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        newValue, 
        this.allowedMentions(),
        this.flags(),
        this.components(),
        this.choices());
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link InteractionApplicationCommandCallbackData#embeds() embeds}.
   * A tweak is using an array of elements instead.
   * @param elements An array with elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs public final ImmutableInteractionApplicationCommandCallbackData withEmbeds(EmbedData... elements) {
    Possible<List<EmbedData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        newValue, 
        this.allowedMentions(),
        this.flags(),
        this.components(),
        this.choices());
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
   * @param value A new value for allowedMentions
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withAllowedMentions(Possible<AllowedMentionsData> value) {
    Possible<AllowedMentionsData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        this.embeds(),
        newValue, 
        this.flags(),
        this.components(),
        this.choices());
  }
  
  /**
   * Copy the current immutable object by setting a present value for the optional {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
   * @param value The value for allowedMentions
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withAllowedMentions(AllowedMentionsData value) {
    Possible<AllowedMentionsData> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        this.embeds(),
        newValue, 
        this.flags(),
        this.components(),
        this.choices());
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#flags() flags} attribute.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        newValue, 
        this.components(),
        this.choices());
  }
  
  /**
   * Copy the current immutable object by setting a present value for the optional {@link InteractionApplicationCommandCallbackData#flags() flags} attribute.
   * @param value The value for flags
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        newValue, 
        this.components(),
        this.choices());
  }
  
  /**
   * Copy the current immutable object by replacing the {@link InteractionApplicationCommandCallbackData#components() components} attribute with the specified possible value.
   * @param possible The non-null possible value to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withComponents(Possible<List<ComponentData>> possible) {
    Possible<List<ComponentData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.flags(),
        newValue, 
        this.choices());
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link InteractionApplicationCommandCallbackData#components() components}.
   * @param elements The non-null elements for components
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withComponents(Iterable<ComponentData> elements) {
    Possible<List<ComponentData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.flags(),
        newValue, 
        this.choices());
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link InteractionApplicationCommandCallbackData#components() components}.
   * A tweak is using an array of elements instead.
   * @param elements An array with elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs public final ImmutableInteractionApplicationCommandCallbackData withComponents(ComponentData... elements) {
    Possible<List<ComponentData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.flags(),
        newValue, 
        this.choices());
  }
  
  /**
   * Copy the current immutable object by replacing the {@link InteractionApplicationCommandCallbackData#choices() choices} attribute with the specified possible value.
   * @param possible The non-null possible value to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withChoices(Possible<List<ApplicationCommandOptionChoiceData>> possible) {
    Possible<List<ApplicationCommandOptionChoiceData>> newValue = Objects.requireNonNull(possible);
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.flags(),
        this.components(),
        newValue);
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link InteractionApplicationCommandCallbackData#choices() choices}.
   * @param elements The non-null elements for choices
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionApplicationCommandCallbackData withChoices(Iterable<ApplicationCommandOptionChoiceData> elements) {
    Possible<List<ApplicationCommandOptionChoiceData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.flags(),
        this.components(),
        newValue);
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link InteractionApplicationCommandCallbackData#choices() choices}.
   * A tweak is using an array of elements instead.
   * @param elements An array with elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs public final ImmutableInteractionApplicationCommandCallbackData withChoices(ApplicationCommandOptionChoiceData... elements) {
    Possible<List<ApplicationCommandOptionChoiceData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableInteractionApplicationCommandCallbackData(
        this, 
        this.tts(),
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.flags(),
        this.components(),
        newValue);
  }
  
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInteractionApplicationCommandCallbackData
        && equalTo(0, (ImmutableInteractionApplicationCommandCallbackData) another);
  }
  
  private boolean equalTo(int synthetic, ImmutableInteractionApplicationCommandCallbackData another) {
    return tts().equals(another.tts())
        && content().equals(another.content())
        && Objects.equals(embeds_value, another.embeds_value)
        && allowedMentions().equals(another.allowedMentions())
        && flags().equals(another.flags())
        && Objects.equals(components_value, another.components_value)
        && Objects.equals(choices_value, another.choices_value);
  }
  
  /**
   * Computes a hash code from attributes: {@code tts}, {@code content}, {@code embeds}, {@code allowedMentions}, {@code flags}, {@code components}, {@code choices}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tts().hashCode();
    h += (h << 5) + content().hashCode();
    h += (h << 5) + Objects.hashCode(embeds_value);
    h += (h << 5) + allowedMentions().hashCode();
    h += (h << 5) + flags().hashCode();
    h += (h << 5) + Objects.hashCode(components_value);
    h += (h << 5) + Objects.hashCode(choices_value);
    return h;
  }
  
  /**
   * Prints the immutable value {@code InteractionApplicationCommandCallbackData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InteractionApplicationCommandCallbackData{"
        + "tts=" + tts()
        + ", content=" + content()
        + ", embeds=" + Objects.toString(embeds_value)
        + ", allowedMentions=" + allowedMentions()
        + ", flags=" + flags()
        + ", components=" + Objects.toString(components_value)
        + ", choices=" + Objects.toString(choices_value)
        + "}";
  }
  
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
  static final class Json implements InteractionApplicationCommandCallbackData {
    Possible<Boolean> tts = Possible.absent();
    Possible<String> content = Possible.absent();
    Possible<List<EmbedData>> embeds = Possible.absent();
    Possible<AllowedMentionsData> allowedMentions = Possible.absent();
    Possible<Integer> flags = Possible.absent();
    Possible<List<ComponentData>> components = Possible.absent();
    Possible<List<ApplicationCommandOptionChoiceData>> choices = Possible.absent();
    
    @JsonProperty("tts")
    public void setTts(Possible<Boolean> tts) { 
      this.tts = tts;
    }
    
    @JsonProperty("content")
    public void setContent(Possible<String> content) { 
      this.content = content;
    }
    
    @JsonProperty("embeds")
    public void setEmbeds(Possible<List<EmbedData>> embeds) { 
      this.embeds = embeds;
    }
    
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Possible<AllowedMentionsData> allowedMentions) { 
      this.allowedMentions = allowedMentions;
    }
    
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) { 
      this.flags = flags;
    }
    
    @JsonProperty("components")
    public void setComponents(Possible<List<ComponentData>> components) { 
      this.components = components;
    }
    
    @JsonProperty("choices")
    public void setChoices(Possible<List<ApplicationCommandOptionChoiceData>> choices) { 
      this.choices = choices;
    }
    
    @Override
    public Possible<Boolean> tts() { throw new UnsupportedOperationException(); }
    
    @Override
    public Possible<String> content() { throw new UnsupportedOperationException(); }
    
    @Override
    public Possible<List<EmbedData>> embeds() { throw new UnsupportedOperationException(); }
    
    @Override
    public Possible<AllowedMentionsData> allowedMentions() { throw new UnsupportedOperationException(); }
    
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
    
    @Override
    public Possible<List<ComponentData>> components() { throw new UnsupportedOperationException(); }
    
    @Override
    public Possible<List<ApplicationCommandOptionChoiceData>> choices() { throw new UnsupportedOperationException(); }
  }
  
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Used only by the Jackson library
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInteractionApplicationCommandCallbackData fromJson(Json json) {
    Builder builder = builder();
    if (json.tts != null) {
      builder.tts(json.tts);
    }
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.embeds != null) {
      builder.embeds(json.embeds);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.components != null) {
      builder.components(json.components);
    }
    if (json.choices != null) {
      builder.choices(json.choices);
    }
    return builder.build();
  }
  
  /**
   * Construct a new immutable {@code InteractionApplicationCommandCallbackData} instance.
   *
   * @param tts The value possible for the {@code tts} attribute
   * @param content The value possible for the {@code content} attribute
   * @param embeds The value possible for the {@code embeds} attribute
   * @param allowedMentions The value possible for the {@code allowedMentions} attribute
   * @param flags The value possible for the {@code flags} attribute
   * @param components The value possible for the {@code components} attribute
   * @param choices The value possible for the {@code choices} attribute
   * @return An immutable InteractionApplicationCommandCallbackData instance
   */
  public static ImmutableInteractionApplicationCommandCallbackData of(Possible<Boolean> tts, Possible<String> content, Possible<List<EmbedData>> embeds, Possible<AllowedMentionsData> allowedMentions, Possible<Integer> flags, Possible<List<ComponentData>> components, Possible<List<ApplicationCommandOptionChoiceData>> choices) {
    return new ImmutableInteractionApplicationCommandCallbackData(tts, content, embeds, allowedMentions, flags, components, choices);
  }
  
  /**
   * Creates an immutable copy of a {@link InteractionApplicationCommandCallbackData} value. Uses accessors to get values to initialize the new immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InteractionApplicationCommandCallbackData instance
   */
  public static ImmutableInteractionApplicationCommandCallbackData copyOf(InteractionApplicationCommandCallbackData instance) {
    if (instance instanceof ImmutableInteractionApplicationCommandCallbackData) {
      return (ImmutableInteractionApplicationCommandCallbackData) instance;
    }
    return ImmutableInteractionApplicationCommandCallbackData.builder()
        .from(instance)
        .build();
  }
  
  /**
   * @return {@code true} if tts exists, else {@code false}
   */
  public boolean isTtsPresent() {
    return !this.tts_absent;
  }
  
  /**
   * Retrieves the value if {@code tts} exists or backup otherwise.
   * @param backup A backup if tts value doesn't exist
   */
  public Boolean ttsOrElse(Boolean backup) {
    return !this.tts_absent ? this.tts_value : backup;
  }
  
  /**
   * @return {@code true} if content exists, else {@code false}
   */
  public boolean isContentPresent() {
    return !this.content_absent;
  }
  
  /**
   * Retrieves the value if {@code content} exists or backup otherwise.
   * @param backup A backup if content value doesn't exist
   */
  public String contentOrElse(String backup) {
    return !this.content_absent ? this.content_value : backup;
  }
  
  /**
   * @return {@code true} if embeds exists, else {@code false}
   */
  public boolean isEmbedsPresent() {
    return !this.embeds_absent;
  }
  
  /**
   * Retrieves the value if {@code embeds} exists or backup otherwise.
   * @param backup A backup if embeds value doesn't exist
   */
  public List<EmbedData> embedsOrElse(List<EmbedData> backup) {
    return !this.embeds_absent ? this.embeds_value : backup;
  }
  
  /**
   * @return {@code true} if allowedMentions exists, else {@code false}
   */
  public boolean isAllowedMentionsPresent() {
    return !this.allowedMentions_absent;
  }
  
  /**
   * Retrieves the value if {@code allowedMentions} exists or backup otherwise.
   * @param backup A backup if allowedMentions value doesn't exist
   */
  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData backup) {
    return !this.allowedMentions_absent ? this.allowedMentions_value : backup;
  }
  
  /**
   * @return {@code true} if flags exists, else {@code false}
   */
  public boolean isFlagsPresent() {
    return !this.flags_absent;
  }
  
  /**
   * Retrieves the value if {@code flags} exists or backup otherwise.
   * @param backup A backup if flags value doesn't exist
   */
  public Integer flagsOrElse(Integer backup) {
    return !this.flags_absent ? this.flags_value : backup;
  }
  
  /**
   * @return {@code true} if components exists, else {@code false}
   */
  public boolean isComponentsPresent() {
    return !this.components_absent;
  }
  
  /**
   * Retrieves the value if {@code components} exists or backup otherwise.
   * @param backup A backup if components value doesn't exist
   */
  public List<ComponentData> componentsOrElse(List<ComponentData> backup) {
    return !this.components_absent ? this.components_value : backup;
  }
  
  /**
   * @return {@code true} if choices exists, else {@code false}
   */
  public boolean isChoicesPresent() {
    return !this.choices_absent;
  }
  
  /**
   * Retrieves the value if {@code choices} exists or backup otherwise.
   * @param backup A backup if choices value doesn't exist
   */
  public List<ApplicationCommandOptionChoiceData> choicesOrElse(List<ApplicationCommandOptionChoiceData> backup) {
    return !this.choices_absent ? this.choices_value : backup;
  }
  
  /**
   * Creates a builder for {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
   * <pre>
   * ImmutableInteractionApplicationCommandCallbackData.builder()
   *    .tts(Boolean | Possible&lt;Boolean&gt;) // {@link InteractionApplicationCommandCallbackData#tts() tts}
   *    .content(String | Possible&lt;String&gt;) // {@link InteractionApplicationCommandCallbackData#content() content}
   *    .embeds(Iterable&lt;EmbedData&gt; | Possible&lt;List&lt;EmbedData&gt;&gt;) // {@link InteractionApplicationCommandCallbackData#embeds() embeds} elements
   *    .allowedMentions(AllowedMentionsData | Possible&lt;AllowedMentionsData&gt;) // {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions}
   *    .flags(Integer | Possible&lt;Integer&gt;) // {@link InteractionApplicationCommandCallbackData#flags() flags}
   *    .components(Iterable&lt;ComponentData&gt; | Possible&lt;List&lt;ComponentData&gt;&gt;) // {@link InteractionApplicationCommandCallbackData#components() components} elements
   *    .choices(Iterable&lt;ApplicationCommandOptionChoiceData&gt; | Possible&lt;List&lt;ApplicationCommandOptionChoiceData&gt;&gt;) // {@link InteractionApplicationCommandCallbackData#choices() choices} elements
   *    .build();
   * </pre>
   * @return A new ImmutableInteractionApplicationCommandCallbackData builder
   */
  public static ImmutableInteractionApplicationCommandCallbackData.Builder builder() {
    return new ImmutableInteractionApplicationCommandCallbackData.Builder();
  }
  
  /**
   * Builds instances of type {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
  public static final class Builder {
    private Possible<Boolean> tts_possible = Possible.absent();
    private Possible<String> content_possible = Possible.absent();
    private List<EmbedData> embeds_list = null;
    private Possible<AllowedMentionsData> allowedMentions_possible = Possible.absent();
    private Possible<Integer> flags_possible = Possible.absent();
    private List<ComponentData> components_list = null;
    private List<ApplicationCommandOptionChoiceData> choices_list = null;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code InteractionApplicationCommandCallbackData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InteractionApplicationCommandCallbackData instance) {
      Objects.requireNonNull(instance, "instance");
      tts(instance.tts());
      content(instance.content());
      embeds(instance.embeds());
      allowedMentions(instance.allowedMentions());
      flags(instance.flags());
      components(instance.components());
      choices(instance.choices());
      return this;
    }
    
    /**
     * Initializes the possible value for the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
     * <p><em>{@code Possible} will replace the previous</em> set value of  <em>tts</em> attribute.
     * @param tts The possible value for tts
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tts")
    public Builder tts(Possible<Boolean> tts) {
      this.tts_possible = tts;
      return this;
    }
    
    /**
     * Sets a present value for {@link InteractionApplicationCommandCallbackData#tts() tts}.
     * @param tts The actual value for tts to indicate presence, must not be null
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder tts(Boolean tts) {
      this.tts_possible = Possible.of(tts);
      return this;
    }
    
    /**
     * Initializes the possible value for the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
     * <p><em>{@code Possible} will replace the previous</em> set value of  <em>content</em> attribute.
     * @param content The possible value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public Builder content(Possible<String> content) {
      this.content_possible = content;
      return this;
    }
    
    /**
     * Sets a present value for {@link InteractionApplicationCommandCallbackData#content() content}.
     * @param content The actual value for content to indicate presence, must not be null
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder content(String content) {
      this.content_possible = Possible.of(content);
      return this;
    }
    
    /**
     * Adds one element to {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param element A embeds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addEmbed(EmbedData element) {
      embeds_getOrCreate().add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
     * @param elements A list of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllEmbeds(List<EmbedData> elements) {
      embeds_getOrCreate().addAll(elements);
      return this;
    }
    
    /**
     * Initializes the possible value for the {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute.
     * <p><em>{@code Possible} will replace the previous</em> adds elements to <em>embeds</em> list.
     * @param elements The possible values for embeds
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embeds")
    public Builder embeds(Possible<List<EmbedData>> elements) {
      this.embeds_list = null;
      elements.toOptional().ifPresent(e -> embeds_getOrCreate().addAll(e));
      return this;
    }
    
    /**
     * Replaces the {@link InteractionApplicationCommandCallbackData#embeds() embeds} list with the given elements.
     * @param elements A list of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embeds(List<EmbedData> elements) {
      this.embeds_list = new ArrayList<EmbedData>(elements);
      return this;
    }
    
    /**
     * Replaces the {@link InteractionApplicationCommandCallbackData#embeds() embeds} list with the given elements.
     * @param elements An iterable of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embeds(Iterable<EmbedData> elements) {
      this.embeds_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }
    
    /**
     * Initializes the possible value for the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
     * <p><em>{@code Possible} will replace the previous</em> set value of  <em>allowedMentions</em> attribute.
     * @param allowedMentions The possible value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<AllowedMentionsData> allowedMentions) {
      this.allowedMentions_possible = allowedMentions;
      return this;
    }
    
    /**
     * Sets a present value for {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions}.
     * @param allowedMentions The actual value for allowedMentions to indicate presence, must not be null
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder allowedMentions(AllowedMentionsData allowedMentions) {
      this.allowedMentions_possible = Possible.of(allowedMentions);
      return this;
    }
    
    /**
     * Initializes the possible value for the {@link InteractionApplicationCommandCallbackData#flags() flags} attribute.
     * <p><em>{@code Possible} will replace the previous</em> set value of  <em>flags</em> attribute.
     * @param flags The possible value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<Integer> flags) {
      this.flags_possible = flags;
      return this;
    }
    
    /**
     * Sets a present value for {@link InteractionApplicationCommandCallbackData#flags() flags}.
     * @param flags The actual value for flags to indicate presence, must not be null
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder flags(Integer flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }
    
    /**
     * Adds one element to {@link InteractionApplicationCommandCallbackData#components() components} list.
     * @param element A components element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link InteractionApplicationCommandCallbackData#components() components} list.
     * @param elements A list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllComponents(List<ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      return this;
    }
    
    /**
     * Initializes the possible value for the {@link InteractionApplicationCommandCallbackData#components() components} attribute.
     * <p><em>{@code Possible} will replace the previous</em> adds elements to <em>components</em> list.
     * @param elements The possible values for components
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("components")
    public Builder components(Possible<List<ComponentData>> elements) {
      this.components_list = null;
      elements.toOptional().ifPresent(e -> components_getOrCreate().addAll(e));
      return this;
    }
    
    /**
     * Replaces the {@link InteractionApplicationCommandCallbackData#components() components} list with the given elements.
     * @param elements A list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder components(List<ComponentData> elements) {
      this.components_list = new ArrayList<ComponentData>(elements);
      return this;
    }
    
    /**
     * Replaces the {@link InteractionApplicationCommandCallbackData#components() components} list with the given elements.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder components(Iterable<ComponentData> elements) {
      this.components_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }
    
    /**
     * Adds one element to {@link InteractionApplicationCommandCallbackData#choices() choices} list.
     * @param element A choices element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addChoice(ApplicationCommandOptionChoiceData element) {
      choices_getOrCreate().add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link InteractionApplicationCommandCallbackData#choices() choices} list.
     * @param elements A list of choices elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllChoices(List<ApplicationCommandOptionChoiceData> elements) {
      choices_getOrCreate().addAll(elements);
      return this;
    }
    
    /**
     * Initializes the possible value for the {@link InteractionApplicationCommandCallbackData#choices() choices} attribute.
     * <p><em>{@code Possible} will replace the previous</em> adds elements to <em>choices</em> list.
     * @param elements The possible values for choices
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("choices")
    public Builder choices(Possible<List<ApplicationCommandOptionChoiceData>> elements) {
      this.choices_list = null;
      elements.toOptional().ifPresent(e -> choices_getOrCreate().addAll(e));
      return this;
    }
    
    /**
     * Replaces the {@link InteractionApplicationCommandCallbackData#choices() choices} list with the given elements.
     * @param elements A list of choices elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder choices(List<ApplicationCommandOptionChoiceData> elements) {
      this.choices_list = new ArrayList<ApplicationCommandOptionChoiceData>(elements);
      return this;
    }
    
    /**
     * Replaces the {@link InteractionApplicationCommandCallbackData#choices() choices} list with the given elements.
     * @param elements An iterable of choices elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder choices(Iterable<ApplicationCommandOptionChoiceData> elements) {
      this.choices_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
     * @return An immutable instance of InteractionApplicationCommandCallbackData
     */
    public ImmutableInteractionApplicationCommandCallbackData build() {
      return new ImmutableInteractionApplicationCommandCallbackData(
          null,
          tts_build(),
          content_build(),
          embeds_build(),
          allowedMentions_build(),
          flags_build(),
          components_build(),
          choices_build());
    }
    
    private Possible<Boolean> tts_build() {
      return tts_possible;
    }
    
    private Possible<String> content_build() {
      return content_possible;
    }
    
    private Possible<List<EmbedData>> embeds_build() {
      return embeds_list == null ? Possible.<List<EmbedData>>absent() : Possible.of(embeds_list);
    }
    
    private List<EmbedData> embeds_getOrCreate() {
      if (embeds_list == null) {
        embeds_list = new ArrayList<EmbedData>();
      }
      return embeds_list;
    }
    
    private Possible<AllowedMentionsData> allowedMentions_build() {
      return allowedMentions_possible;
    }
    
    private Possible<Integer> flags_build() {
      return flags_possible;
    }
    
    private Possible<List<ComponentData>> components_build() {
      return components_list == null ? Possible.<List<ComponentData>>absent() : Possible.of(components_list);
    }
    
    private List<ComponentData> components_getOrCreate() {
      if (components_list == null) {
        components_list = new ArrayList<ComponentData>();
      }
      return components_list;
    }
    
    private Possible<List<ApplicationCommandOptionChoiceData>> choices_build() {
      return choices_list == null ? Possible.<List<ApplicationCommandOptionChoiceData>>absent() : Possible.of(choices_list);
    }
    
    private List<ApplicationCommandOptionChoiceData> choices_getOrCreate() {
      if (choices_list == null) {
        choices_list = new ArrayList<ApplicationCommandOptionChoiceData>();
      }
      return choices_list;
    }
  }
}
