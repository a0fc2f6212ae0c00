package unnamed;

/** Stand-in for the media session library's RatingCompat as a session callback receives it. */
public class MediaRating {
}
