package unnamed;

/** Stand-in for the chart library's measuring context that formatters are handed; the formatters here read nothing from it. */
public interface ChartScope {
}
