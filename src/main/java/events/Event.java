package events;

/** An event whose arrival StateUpdater kind 2 records. */
public class Event {
}
