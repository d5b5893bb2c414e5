#!/usr/bin/perl
# Trims the R.java files that aapt writes: drops the comments everywhere, and keeps in each library's R
# only the symbols of that library's R.txt (ids unchanged). Usage: trim-r.pl <generated dir> <unpacked AARs dir>
use strict; use warnings; use File::Find;
my ($gen, $unpacked) = @ARGV;
my %symbols;    # package => { "type name" => 1 }
for my $dir (glob "$unpacked/*") {
  next unless -f "$dir/R.txt" && -f "$dir/AndroidManifest.xml";
  open my $m, '<', "$dir/AndroidManifest.xml" or next;
  my ($pkg) = join('', <$m>) =~ /package="([^"]+)"/; close $m;
  next unless $pkg;
  open my $r, '<', "$dir/R.txt" or next;
  while (<$r>) { $symbols{$pkg}{"$2 $3"} = 1 if /^(int|int\[\]) (\w+) (\w+)/; }
  close $r;
}
find(sub {
  return unless $_ eq 'R.java';
  my $file = $File::Find::name;
  open my $in, '<', $file or die; my $text = join '', <$in>; close $in;
  $text =~ s{/\*.*?\*/}{}gs;
  my ($pkg) = $text =~ /^package ([\w.]+);/m;
  my $keep = $symbols{$pkg};
  my ($type, $skip, $annotation, @out) = ('', 0, undef);
  for my $line (split /\n/, $text) {
    next if $line =~ /^\s*$/;
    if ($skip) { $skip = 0 if $line =~ /};/; next; }
    if ($line =~ /^\s*\@\w+\s*$/) { $annotation = $line; next; }
    if ($line =~ /public static final class (\w+)/) { $type = $1; }
    elsif ($keep && $line =~ /public static final int(\[\])? (\w+)\s*=/) {
      unless ($keep->{"$type $2"}) { $skip = 1 if $1 && $line !~ /};/; $annotation = undef; next; }
    }
    push @out, $annotation if defined $annotation;
    $annotation = undef;
    push @out, $line;
  }
  open my $out, '>', $file or die; print $out join("\n", @out), "\n"; close $out;
}, $gen);
